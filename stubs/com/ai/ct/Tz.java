// Stand-in for the code-protection library, which no registry serves: the calls do nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int value) {
    }
}
