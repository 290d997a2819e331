// Stand-in for Kawa's kawa.lib.strings: string procedures.
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

public class strings {
  public static final ModuleMethod string$Mnappend = new ModuleMethod("string-append", strings::stringAppend);
  public static final ModuleMethod string$Mnlength = new ModuleMethod("string-length",
      args -> IntNum.make(((CharSequence) args[0]).length()));

  /**
   * Appends any object's toString; Kawa's string-append accepts only strings.
   */
  public static FString stringAppend(Object... parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) {
      text.append(part);
    }
    return new FString(text);
  }
}
