// Stand-in: ads-SDK response-code reporter; b(ai).i(code)/.j(subCode) record the codes, d() matches HTTP error messages.
package com.google.android.gms.internal.ads;

import java.util.regex.Pattern;

public class ai {
    private static final Pattern ERROR_CODE = Pattern.compile("Received error HTTP response code: (\\d+)");
    public Integer code;
    public Integer subCode;

    public static ai b(ai reporter) {
        return reporter;
    }

    public static Pattern d() {
        return ERROR_CODE;
    }

    public ai i(int code) {
        this.code = code;
        return this;
    }

    public ai j(int subCode) {
        this.subCode = subCode;
        return this;
    }
}
