// Stand-in for Minecraft's World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
    public final List<class_1541> tnt = new ArrayList<>();
    public long time;
    public boolean method_8608() { return !(this instanceof class_3218); }
    public long method_75260() { return time; }
    /**
     * Ignores filter and searches only the tnt list.
     */
    public List<class_1541> method_18198(class_5575 filter, Predicate<class_1541> predicate) { return tnt.stream().filter(predicate).toList(); }
}
