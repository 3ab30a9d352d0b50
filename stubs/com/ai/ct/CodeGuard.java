// Stand-in for the code-protection library, which no registry serves: the calls do nothing.
package com.ai.ct;

public final class CodeGuard {
    public static void enter(int value) {
    }

    public static void check() {
    }

    public static void mark() {
    }

    public static void mark(int value) {
    }

    public static void touch() {
    }

    public static void markLevel(int level) {
    }
}
