package com.zalneno.communication.remote.api;

/**
 * 验证码相关接口
 */
public interface VerifyRemote {

    /**
     * 保存验证码信息
     *
     * @param mobile     手机号
     * @param captcha    验证码
     * @param type       类型
     * @param captchaUrl 验证码URL
     * @throws Exception 异常
     */
    void doInsertMsgAutn(String mobile, String captcha, int type, String captchaUrl) throws Exception;

    /**
     * 根据用户手机号和验证码验证验证码
     *
     * @param mobile  手机号
     * @param safecode 验证码
     * @param type    验证码类型
     * @return true--验证成功 false--验证失败
     * @throws Exception 异常
     */
    boolean checksafecode(String mobile, String safecode, String type) throws Exception;

    /**
     * 根据用户名和手机号验证验证码
     *
     * @param username 用户名
     * @param mobile  手机号
     * @param safecode 验证码
     * @return true--验证成功 false--验证失败
     * @throws Exception 异常
     */
    boolean checksafecoden(String username, String mobile, String safecode) throws Exception;

}
