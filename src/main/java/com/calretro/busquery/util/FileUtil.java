package com.calretro.busquery.util;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

public class FileUtil {
    // The file's lines (UTF-8), or null where it can't be read.
    public static String[] readLine(String path){
        try{
            return Files.readAllLines(Path.of(path)).toArray(new String[0]);
        }catch (Exception e){
            return null;
        }
    }

    // Replaces what the file held with the lines (UTF-8).
    public static void writeLine(String path, String[] lines){
        try{
            Files.write(Path.of(path), Arrays.asList(lines));
        }catch (Exception e){
        }
    }
}
