/*
 * Holds two shared log levels set once at class load: primary is high and secondary is normal.
 */
package unnamed;

public abstract class LogLevels {
   public static final LevelValue primaryLevel;
   public static final LevelValue secondaryLevel;

   static {
      LevelValue high = LevelValue.high;
      primaryLevel = high;
      secondaryLevel = LevelValue.normal;
   }
}
