/*
 * Fixed string codes for captcha verification: record states, captcha purposes, and six-digit
 * codes named after their own digits.
 */
package com.zalneno.communication.remote.api;

public class VerifyConstants {
    public final static String STATE_VALID = "01"; //可用
    public final static String STATE_FAIL = "02"; //失效
    /**
     * Shares "01" with STATE_VALID, as FIND_PWD shares "02" with STATE_FAIL, so a code's meaning
     * depends on which field holds it.
     */
    public final static String REGIST = "01"; //注册
    public final static String FIND_PWD = "02"; //找回密码
    public final static String E000011 = "000011";
    public final static String E000012 = "000012";
    public final static String E000013 = "000013";
    public final static String E000014 = "000014";
    public final static String E000021 = "000021";
    public final static String E000022 = "000022";
    public final static String E000023 = "000023";
}
