/*
 * Creates a FakePlayer on a server level. Its profile UUID is derived from the name's bytes, so
 * the same name always yields the same UUID. The method returns null for a null name and for a
 * client-side or non-server level.
 */
package err.type.undefined.procedures;

import com.mojang.authlib.GameProfile;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.common.util.FakePlayer;

public class FakePlayerProcedure {
    public static Entity execute(LevelAccessor world, String name) {
        if (name == null)
            return null;
        if (!world.isClientSide() && world instanceof ServerLevel serverLevel) {
            return new FakePlayer(serverLevel, new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));

        }
        return null;
    }
}
