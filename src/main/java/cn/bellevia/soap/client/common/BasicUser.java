/*
 * Mutable holder of a user name and password; the GL balance tests pass one to queryGLBalance,
 * where a wrong password makes the call throw WebServiceException.
 */
package cn.bellevia.soap.client.common;

/**
 * HTTP Basic 认证的用户名和密码。
 */
public class BasicUser {
    private String user;
    private String password;

    public BasicUser() {
    }

    public BasicUser(String user, String password) {
        this.user = user;
        this.password = password;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }
}
