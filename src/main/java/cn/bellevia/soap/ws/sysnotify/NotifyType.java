/*
 * Declares an empty public class with no fields or methods.
 */
package cn.bellevia.soap.ws.sysnotify;

public class NotifyType {
}
