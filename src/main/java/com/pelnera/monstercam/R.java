package com.pelnera.monstercam;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int back=0x7f020000;
        public static final int bkingkong=0x7f020001;
        public static final int bmothra=0x7f020002;
        public static final int btrex=0x7f020003;
        public static final int buttoncapture=0x7f020004;
        public static final int bzilla=0x7f020005;
        public static final int feedback=0x7f020006;
        public static final int gallery=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int kingkong=0x7f020009;
        public static final int mothra=0x7f02000a;
        public static final int the_hulk=0x7f02000b;
        public static final int trex=0x7f02000c;
        public static final int zilla=0x7f02000d;
    }
    public static final class id {
        public static final int adView=0x7f05000a;
        public static final int capture=0x7f050005;
        public static final int feedback=0x7f050002;
        public static final int gallery=0x7f050004;
        public static final int image=0x7f050001;
        public static final int kong=0x7f050006;
        public static final int linearLayout1=0x7f050003;
        public static final int mothra=0x7f050008;
        public static final int surface=0x7f050000;
        public static final int trex=0x7f050007;
        public static final int zilla=0x7f050009;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
