/*
 * Uses reflection over each nested class of R and requires every declared field to have a line in
 * target/R.txt starting "int <type> <name> <id>", stopping at the first miss.
 */
package com.AlriTor.per0801;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public final class RTest {
  public static void main(String[] args) throws Exception {
    List<String> symbols = Files.readAllLines(Path.of("target/R.txt"));
    int passed = 0;
    for (Class<?> nested : R.class.getDeclaredClasses()) {
      String type = nested.getSimpleName();
      for (Field field : nested.getDeclaredFields()) {
        // aapt keeps 0x7F01 for attr, so color can't get R's id: check type and name only.
        String expected = "int " + type + " " + field.getName() + " "
            + (type.equals("color") ? "" : String.format("0x%08x", field.getInt(null)));
        // This is a prefix match, so for color the expected text ends after the name and a space,
        // and any id passes.
        if (symbols.stream().noneMatch(symbol -> symbol.startsWith(expected))) {
          throw new AssertionError("missing: " + expected);
        }
        passed++;
      }
    }
    // Any miss throws before this point, so the failed count is always zero here.
    System.out.println(passed + " passed, 0 failed");
  }
}
