package com.quatetix.gplayapi;

public final class R {
    private R() {
    }

    public static final class raw {
        public static final int gplayapi_ad_g3_pro = 2131623936;
        public static final int gplayapi_bravia_atv2 = 2131623937;
        public static final int gplayapi_bravia_vu2 = 2131623938;
        public static final int gplayapi_fp_2 = 2131623939;
        public static final int gplayapi_google_kiwi_x86_64 = 2131623940;
        public static final int gplayapi_hw_h9 = 2131623941;
        public static final int gplayapi_hw_mate20 = 2131623942;
        public static final int gplayapi_mi_8_se = 2131623943;
        public static final int gplayapi_mi_a1 = 2131623944;
        public static final int gplayapi_mi_mix2 = 2131623945;
        public static final int gplayapi_moto_g5 = 2131623946;
        public static final int gplayapi_nb_a8 = 2131623947;
        public static final int gplayapi_nk_8 = 2131623948;
        public static final int gplayapi_nk_9 = 2131623949;
        public static final int gplayapi_nk_drx = 2131623950;
        public static final int gplayapi_op_3 = 2131623951;
        public static final int gplayapi_op_5 = 2131623952;
        public static final int gplayapi_op_5t = 2131623953;
        public static final int gplayapi_op_6 = 2131623954;
        public static final int gplayapi_op_7t = 2131623955;
        public static final int gplayapi_op_7t_pro = 2131623956;
        public static final int gplayapi_op_8_pro = 2131623957;
        public static final int gplayapi_op_x = 2131623958;
        public static final int gplayapi_poco_f1 = 2131623959;
        public static final int gplayapi_px_3a = 2131623960;
        public static final int gplayapi_px_7a = 2131623961;
        public static final int gplayapi_px_tablet = 2131623962;
        public static final int gplayapi_rm_4 = 2131623963;
        public static final int gplayapi_rm_5 = 2131623964;
        public static final int gplayapi_rm_5_plus = 2131623965;
        public static final int gplayapi_rm_5_pro = 2131623966;
        public static final int gplayapi_rm_5i = 2131623967;
        public static final int gplayapi_rm_7 = 2131623968;
        public static final int gplayapi_rm_k20_pro = 2131623969;
        public static final int gplayapi_rm_note_3 = 2131623970;
        public static final int gplayapi_rm_note_5 = 2131623971;
        public static final int gplayapi_sm_a3 = 2131623972;
        public static final int gplayapi_sm_feel = 2131623973;
        public static final int gplayapi_sm_s7 = 2131623974;
        public static final int gplayapi_sm_s8 = 2131623975;
        public static final int gplayapi_sm_s9_plus = 2131623976;
        public static final int gplayapi_tw_e = 2131623977;
        public static final int gplayapi_xm_11a = 2131623978;
        public static final int gplayapi_xp_5_dual = 2131623979;
        public static final int keep = 2131623980;

        private raw() {
        }
    }
}
