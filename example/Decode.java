/*
 * Looks up each command-line integer in three generated protobuf enums and prints one line naming
 * the matching constant of each, or "unknown" where that enum has no constant for the number.
 */
import com.calvadex.command.UserCmdType.UserCmdInType;
import com.calvadex.command.UserCmdType.UserCmdOutType;
import com.calvadex.common.gen.CommonOutMsg.ModeType;
import com.google.protobuf.ProtocolMessageEnum;

/** Prints, for each wire number given, its client command, server reply and game mode. */
public class Decode {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-integer argument throws NumberFormatException, which ends the run before any later
      // argument is printed.
      int number = Integer.parseInt(arg);
      System.out.println(number
          + ": command " + name(UserCmdInType.valueOf(number))
          + ", reply " + name(UserCmdOutType.valueOf(number))
          + ", mode " + name(ModeType.valueOf(number)));
    }
  }

  private static String name(ProtocolMessageEnum constant) {
    return constant == null ? "unknown" : constant.getValueDescriptor().getName();
  }
}
