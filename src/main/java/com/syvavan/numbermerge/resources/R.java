package com.syvavan.numbermerge.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int app_icon = 2131099734;

        public static final int daily_bonus_icon = 2131099800;

        public static final int daily_challenge_icon = 2131099801;

        public static final int horoscope_icon = 2131099816;

        public static final int h1 = 2131099804;

        public static final int h2 = 2131099808;

        public static final int h3 = 2131099809;

        public static final int h4 = 2131099810;

        public static final int h5 = 2131099811;

        public static final int h6 = 2131099812;

        public static final int h7 = 2131099813;

        public static final int h8 = 2131099814;

        public static final int h9 = 2131099815;

        public static final int h10 = 2131099805;

        public static final int h11 = 2131099806;

        public static final int h12 = 2131099807;

        private drawable() {}
    }

}
