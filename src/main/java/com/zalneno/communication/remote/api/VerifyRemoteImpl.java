/*
 * Holds SMS verification codes in memory, one per mobile and type, and lets each be used once:
 * doInsertMsgAutn stores a code as valid, and checksafecode checks it and marks it spent.
 */
package com.zalneno.communication.remote.api;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 验证码接口实现，验证码保存在内存中
 */
public class VerifyRemoteImpl implements VerifyRemote {

    private final Map<String, String[]> codes = new ConcurrentHashMap<>();

    @Override
    public void doInsertMsgAutn(String mobile, String captcha, int type, String captchaUrl) {
        // Type 1 becomes "01", so callers of checksafecode must pass the padded type string;
        // inserting again for the same key replaces the entry and makes it valid again.
        codes.put(key(mobile, String.format("%02d", type)),
                new String[]{captcha, captchaUrl, VerifyConstants.STATE_VALID});
    }

    @Override
    public boolean checksafecode(String mobile, String safecode, String type) {
        String key = key(mobile, type);
        String[] code = codes.get(key);
        // replace compares the arrays by identity, so when two matching checks run at the same
        // time only one of them succeeds.
        return code != null && VerifyConstants.STATE_VALID.equals(code[2]) && code[0].equals(safecode)
                && codes.replace(key, code,
                new String[]{code[0], code[1], VerifyConstants.STATE_FAIL});
    }

    @Override
    public boolean checksafecoden(String username, String mobile, String safecode) {
        return checksafecode(mobile, safecode, VerifyConstants.FIND_PWD);
    }

    /** 验证码的键：手机号_类型 */
    private static String key(String mobile, String type) {
        return mobile + "_" + type;
    }
}
