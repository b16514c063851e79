// Stand-in for Kawa's gnu.kawa.functions.Format: formats a message, each ~A taking the next argument.
package gnu.kawa.functions;

public class Format {
   public static String formatToString(int column, Object... args) {
      String format = args[0].toString();
      StringBuilder out = new StringBuilder();
      int next = 1;
      int start = 0;
      for (int at = format.indexOf("~A"); at >= 0; at = format.indexOf("~A", start)) {
         out.append(format, start, at).append(args[next++]);
         start = at + 2;
      }
      return out.append(format.substring(start)).toString();
   }
}
