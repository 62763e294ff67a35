// Stand-in for Minecraft's TntEntity, extending the mixin that the game weaves into it.
package net.minecraft;
import java.lang.reflect.Method;
import java.util.UUID;
import net.ralvolix.mixin.TntEntityMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
public class class_1541 extends TntEntityMixin {
    public class_1937 world;
    public UUID uuid;
    public double field_6014, field_6036, field_5969, x, y, z;
    public int fuse = 80;
    /**
     * Joins the world list here; in Minecraft, construction alone does not add the entity.
     */
    public class_1541(class_1937 world, UUID uuid, double x, double y, double z) {
        this.world = world;
        this.uuid = uuid;
        method_23327(x, y, z);
        world.tnt.add(this);
    }
    /**
     * Only the fuse changes here, unlike Minecraft, whose TNT also moves and explodes.
     */
    public void method_5773() {
        CallbackInfo ci = new CallbackInfo("method_5773", true);
        try {
            Method onTick = TntEntityMixin.class.getDeclaredMethod("onTick", CallbackInfo.class);
            onTick.setAccessible(true);
            onTick.invoke(this, ci);
        } catch (Exception e) { throw new RuntimeException(e); }
        if (!ci.isCancelled()) fuse--;
    }
    public class_1937 method_73183() { return world; }
    public UUID method_5667() { return uuid; }
    public void method_23327(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public void method_18799(class_243 velocity) {}
    public void method_6967(int fuse) { this.fuse = fuse; }
    public int method_6969() { return fuse; }
    public double method_23317() { return x; }
    public double method_23318() { return y; }
    public double method_23321() { return z; }
    public float method_36454() { return 0; }
    public float method_36455() { return 0; }
}
