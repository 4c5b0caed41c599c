/*
 * Checks how NotifyTarget.toString renders its fields: with none set it gives {}, with one
 * non-blank field a single JSON object, and with several an array of one-field objects, leaving
 * out the blank PersonNo.
 */
package cn.bellevia.soap.ws.sysnotify;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class NotifyTargetTest {

    @Test
    void toStringListsTheNonBlankFields() {
        NotifyTarget target = new NotifyTarget();
        assertEquals("{}", target.toString());

        target.setId("a");
        assertEquals("{\"Id\":\"a\"}", target.toString());

        target.setPersonNo(" ");
        target.setDeptNo("b");
        assertEquals("[{\"Id\":\"a\"},{\"DeptNo\":\"b\"}]", target.toString());
    }
}
