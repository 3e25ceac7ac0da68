/*
 * Checks that the R.java generated under target matches the committed copy, ignoring any text
 * before the package line.
 */
package com.altevik.kungfusheep;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class RTest {
    @Test
    public void aaptMakesTheCommittedR() throws Exception {
        String made = Files.readString(Path.of("target/R.java"));
        String committed = Files.readString(Path.of("src/main/java/com/altevik/kungfusheep/R.java"));
        // Cuts off everything before "package "; if that text is missing, indexOf returns -1 and
        // substring throws.
        assertEquals(committed, made.substring(made.indexOf("package ")));
    }
}
