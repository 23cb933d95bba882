package gnu.mapping;

/** Stand-in for Kawa's WrongType: an argument refused, named by its procedure and position. */
public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
      super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
   }
}
