package com.calretro.busquerysystemhkb;

public class Config {
    // The folder that holds the remembered files; the working directory unless changed.
    public static String rootPath = ".";
}
