package gnu.mapping;

/** Stand-in for Kawa's CallContext: the procedure and arguments that a matchN accepted. */
public class CallContext {
   public Object proc;
   // The number of arguments that matchN stored.
   public int pc;
   public Object value1;
   public Object value2;
   public Object value3;
   public Object value4;
}
