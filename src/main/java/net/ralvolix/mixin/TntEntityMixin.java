/*
 * Intercepts every TNT entity tick. When ClientTntStorage holds a state for the entity's id, it
 * overwrites the entity's coordinates, motion and fuse with that state and cancels the normal
 * tick, so the entity shows server snapshots instead of simulating locally.
 */
package net.ralvolix.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1541;
import net.minecraft.class_243;
import net.ralvolix.client.ClientTntStorage;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_1541.class)
public class TntEntityMixin {

    // On the client, pin TNT to the last server-sent state and skip local ticking.
    @Inject(method = "method_5773", at = @At("HEAD"), cancellable = true)
    private void onTick(CallbackInfo ci) {
        class_1541 self = (class_1541)(Object)this;

        if (!self.method_73183().method_8608()) return;

        ClientTntStorage.TntState state = ClientTntStorage.get(self.method_5667());
        // TNT that has no stored state, such as before the first payload naming it arrives, keeps
        // its normal tick.
        if (state == null) return;

        self.field_6014 = state.x;
        self.field_6036 = state.y;
        self.field_5969 = state.z;
        self.method_23327(state.x, state.y, state.z);
        self.method_18799(class_243.field_1353);
        self.method_6967(state.fuse);

        // Cancelling skips the rest of the tick, so the entity keeps these values until a later
        // payload changes its stored state.
        ci.cancel();
    }
}
