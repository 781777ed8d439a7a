/*
 * Holds static values shared across the app and exposed to the runtime as data elements: strings
 * that start empty and one int that starts at 0, plus a helper for GBK form encoding.
 */
package com.video;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

@SimpleObject
public class u516cu7528u6a21u5757 {
    @SimpleDataElement
    public static String 版本号 = "";
    @SimpleDataElement
    public static String 会员名 = "";
    @SimpleDataElement
    public static String 密码 = "";
    @SimpleDataElement
    public static String 验证码 = "";
    @SimpleDataElement
    public static String 付款网址 = "";
    @SimpleDataElement
    public static String 积分 = "";
    @SimpleDataElement
    public static String 余额 = "";
    @SimpleDataElement
    public static String 媒音目录数 = "";
    @SimpleDataElement
    public static String 登录识别 = "";
    @SimpleDataElement
    public static String 媒音列表数 = "";
    @SimpleDataElement
    public static int 高度媒音 = 0;

    /** A typed value as a form field in GBK: & = + % in it stay inside the value. */
    public static String 表单编码(String 值) {
        try {
            // Spaces become '+' and each non-ASCII character becomes its GBK bytes written as %XX
            // pairs.
            return URLEncoder.encode(值, "GBK");
        } catch (UnsupportedEncodingException e) {
            // The checked charset exception is rethrown unchecked, so a caller gets either the
            // fully encoded value or an exception.
            throw new IllegalStateException(e);
        }
    }
}
