/*
 * Runs at the start of method_8116 in class_4317 and gathers every non-empty stack of the crafting
 * input into a list.
 */
package cn.dranotia.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class DranoTiaModRepairItemRecipeMixin {

    /**
     * The descriptor must match the target exactly. cancellable lets cir set a return value and
     * skip the original method.
     */
    @Inject(method = "method_8116(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
    public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {

        ArrayList<class_1799> list = Lists.newArrayList();

        for(int i = 0; i < craftingInput.method_59990(); ++i) {
            class_1799 itemStack = craftingInput.method_59984(i);
            // Stacks for which method_7960 is true are skipped, so empty slots never reach the
            // list.
            if (!itemStack.method_7960()) {
                list.add(itemStack);
            }
        }
    }
}
