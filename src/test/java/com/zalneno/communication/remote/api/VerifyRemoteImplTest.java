/*
 * Tests that a stored code passes only once and only under the right type, and that checksafecoden
 * reads the FIND_PWD code.
 */
package com.zalneno.communication.remote.api;

import static org.junit.Assert.*;

import org.junit.Test;

public class VerifyRemoteImplTest {

    private final VerifyRemote remote = new VerifyRemoteImpl();

    @Test
    public void checksafecodePassesOnce() throws Exception {
        remote.doInsertMsgAutn("13800000000", "1234", 1, "url");
        // A wrong code or a different type fails without spending the code, so the next correct
        // check still passes.
        assertFalse(remote.checksafecode("13800000000", "9999", VerifyConstants.REGIST));
        assertFalse(remote.checksafecode("13800000000", "1234", VerifyConstants.FIND_PWD));
        assertTrue(remote.checksafecode("13800000000", "1234", VerifyConstants.REGIST));
        assertFalse(remote.checksafecode("13800000000", "1234", VerifyConstants.REGIST));
    }

    @Test
    public void checksafecodenTakesFindPwdCode() throws Exception {
        remote.doInsertMsgAutn("13800000000", "1111", 1, "url");
        // The type-1 code does not satisfy checksafecoden; the test expects FIND_PWD to match type
        // 2.
        assertFalse(remote.checksafecoden("user", "13800000000", "1111"));
        remote.doInsertMsgAutn("13800000000", "2222", 2, "url");
        assertTrue(remote.checksafecoden("user", "13800000000", "2222"));
    }
}
