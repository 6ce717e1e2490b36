/*
 * Runs the uninstaller's main with two arguments while standard output is captured, then checks
 * the one line the launcher prints: the launcher id and swt properties, target class and method,
 * id, sorted properties and the arguments unchanged.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public final class Uninstaller2316234252Test {

  @Test
  public void mainStartsLauncher() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      Uninstaller2316234252.main(new String[] {"-q", "-c"});
    } finally {
      System.setOut(old);
    }
    // Keys sort as strings, so "10005" precedes "102"; trim drops println's line separator.
    assertEquals("uninstaller (swt false): com.install4j.runtime.installer.Uninstaller.launch 2bfa42ba {10005=1, "
        + "10011=1, 102=0, 104=0, 106=1, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0, executablePath=uninstall} "
        + "[-q, -c]", out.toString().trim());
  }
}
