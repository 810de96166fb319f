package com.talvenia.voicerecordingvisualizer;

/**
 * Wrapper class for resources.
 */
public final class R {

    private R() {
        // Hide constructor
    }

    public static final class attr {

        private attr() {
            // Hide constructor
        }

        public static final int numColumns = 0x7f040367;
        public static final int renderColor = 0x7f0403cd;
        public static final int renderRange = 0x7f0403ce;
        public static final int renderType = 0x7f0403cf;
    }

    public static final class anim {

        private anim() {
            // Hide constructor
        }

        public static final int anim_wave = 0x7f01000c;
    }

    public static final class id {

        private id() {
            // Hide constructor
        }

        public static final int bar = 0x7f0a00b9;
        public static final int both = 0x7f0a00c2;
        public static final int bottom = 0x7f0a00c3;
        public static final int fade = 0x7f0a01ef;
        public static final int pixel = 0x7f0a03d1;
        public static final int top = 0x7f0a054e;
    }

    public static final class dimen {

        private dimen() {
            // Hide constructor
        }

        public static final int spacing_large = 0x7f0704e1;
        public static final int spacing_medium = 0x7f0704e2;
        public static final int spacing_small = 0x7f0704e3;
        public static final int spacing_xlarge = 0x7f0704e4;
        public static final int spacing_xsmall = 0x7f0704e5;
    }

    public static final class styleable {

        private styleable() {
            // Hide constructor
        }

        public static final int[] visualizerView = { 0x7f040367, 0x7f0403cd,
                0x7f0403ce, 0x7f0403cf };
        public static final int visualizerView_numColumns = 0;
        public static final int visualizerView_renderColor = 1;
        public static final int visualizerView_renderRange = 2;
        public static final int visualizerView_renderType = 3;
    }
}
