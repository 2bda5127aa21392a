// Stand-in for the sync tool: prints the arguments it was started with.
package com.google.usersyncapp.cli;

public final class Sync {
    public static void main(String[] args) {
        System.out.println(String.join(" ", args));
    }
}
