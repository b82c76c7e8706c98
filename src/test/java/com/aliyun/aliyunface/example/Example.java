/*
 * Command-line demo that prints the verify video and zip file names, then labels each argument. An
 * argument gets "verify failed" with its suffix, the name of the ZcodeConstants field it equals,
 * or "unknown code".
 */
package com.aliyun.aliyunface.example;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import com.aliyun.aliyunface.ToygerConst;
import com.aliyun.aliyunface.ToygerConst.ZcodeConstants;

/**
 * Prints the verify video's file names, then names each result code given as an argument.
 */
public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println("video: " + ToygerConst.TOYGER_VERIFY_VIDEO_NAME);
        System.out.println("zip: " + ToygerConst.TOYGER_VERIFY_VIDEO_NAME_ZIP);
        for (String code : args) {
            System.out.println(code + ": " + describe(code));
        }
    }

    private static String describe(String code) throws IllegalAccessException {
        // The prefix test runs before the field lookup, so a code with this prefix is reported by
        // its suffix even if it also equals a constant.
        if (code.startsWith(ZcodeConstants.ZCODE_VERIFY_FAIL_PREFIX)) {
            return "verify failed: " + code.substring(ZcodeConstants.ZCODE_VERIFY_FAIL_PREFIX.length());
        }
        for (Field field : ZcodeConstants.class.getFields()) {
            // A field whose value is not an equal String never matches; the first match in
            // getFields order is returned.
            if (Modifier.isStatic(field.getModifiers()) && code.equals(field.get(null))) {
                return field.getName();
            }
        }
        return "unknown code";
    }
}
