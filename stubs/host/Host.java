// Stand-in for the game, its loaders and Mixin.
package host;

import com.dorvovo.taczadastrafix.fabric.TaczAdAstraFixFabric;
import com.dorvovo.taczadastrafix.neoforge.TaczAdAstraFixNeoForge;
import java.lang.reflect.Method;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public final class Host {
    public static void start(String loader) {
        if (loader.equals("fabric")) {
            new TaczAdAstraFixFabric().onInitializeClient();
            return;
        }
        IEventBus bus = BusBuilder.builder().build();
        new TaczAdAstraFixNeoForge(bus);
        bus.post(new FMLClientSetupEvent());
    }

    // Mekanism's renderArm as Mixin leaves it; true when the model came out prepared.
    public static boolean renderArm(String loader) throws ReflectiveOperationException {
        AbstractClientPlayer player = new AbstractClientPlayer();
        PlayerModel<?> model = ((PlayerRenderer) Minecraft.getInstance().getEntityRenderDispatcher()
                .getRenderer(player)).getModel();
        model.firstPersonNext = false;
        boolean forge = loader.equals("forge");
        Object mixin = forge ? new com.dorvovo.taczadastrafix.mixin.mekanism.RenderTickHandlerMixin() { }
                : new com.dorvovo.taczadastrafix.neoforge.mixin.RenderTickHandlerMixin() { };
        Object event = forge ? new net.minecraftforge.client.event.RenderArmEvent(player)
                : new net.neoforged.neoforge.client.event.RenderArmEvent(player);
        // Mixin merges @Inject handlers into RenderTickHandler and never builds the mixin class;
        // this instead calls each declared handler by reflection with a fresh non-cancellable
        // CallbackInfo, ignoring the injection target and point.
        for (Method handler : mixin.getClass().getSuperclass().getDeclaredMethods()) {
            if (handler.isAnnotationPresent(Inject.class)) {
                handler.setAccessible(true);
                handler.invoke(mixin, event, new CallbackInfo("renderArm", false));
            }
        }
        return model.firstPersonNext;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start(args[0]);
        System.out.println("forge: " + renderArm("forge") + ", neoforge: " + renderArm("neoforge"));
    }
}
