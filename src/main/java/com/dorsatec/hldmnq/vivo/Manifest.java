/*
 * Exposes a custom permission name as a compile-time constant for code that requests or checks it.
 */
package com.dorsatec.hldmnq.vivo;

public final class Manifest {

    public static final class permission {
        /**
         * 穿山甲SDK兼容权限
         */
        public static final String TT_PANGOLIN = "com.dorsatec.hldmnq.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
