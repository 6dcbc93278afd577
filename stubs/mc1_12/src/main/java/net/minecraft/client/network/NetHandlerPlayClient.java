// Stand-in for Minecraft 1.12's client play handler: it keeps what it is built with, and its packet
// methods are empty (the game would apply the packet; that is not rebuilt).
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.*;
import net.minecraft.util.text.ITextComponent;

public class NetHandlerPlayClient implements INetHandler
{
    private final GuiScreen field_147307_j;
    private final NetworkManager netManager;
    private final GameProfile profile;
    
    /**
     * The Minecraft argument is dropped here, while the game's handler keeps it as its client.
     */
    public NetHandlerPlayClient(Minecraft mc, GuiScreen screen, NetworkManager netManager, GameProfile profile)
    {
        this.field_147307_j = screen;
        this.netManager = netManager;
        this.profile = profile;
    }
    
    public NetworkManager func_147298_b()
    {
        return this.netManager;
    }
    
    public GameProfile func_175105_e()
    {
        return this.profile;
    }
    
    /**
     * In the game, most of these handlers first pass the packet to the client thread when called
     * off it, and these empty bodies never do that.
     */
    public void func_147235_a(SPacketSpawnObject packetIn) {}
    public void func_147286_a(SPacketSpawnExperienceOrb packetIn) {}
    public void func_147292_a(SPacketSpawnGlobalEntity packetIn) {}
    public void func_147281_a(SPacketSpawnMob packetIn) {}
    public void func_147291_a(SPacketScoreboardObjective packetIn) {}
    public void func_147288_a(SPacketSpawnPainting packetIn) {}
    public void func_147237_a(SPacketSpawnPlayer packetIn) {}
    public void func_147279_a(SPacketAnimation packetIn) {}
    public void func_147293_a(SPacketStatistics packetIn) {}
    public void func_191980_a(SPacketRecipeBook packetIn) {}
    public void func_147294_a(SPacketBlockBreakAnim packetIn) {}
    public void func_147268_a(SPacketSignEditorOpen packetIn) {}
    public void func_147273_a(SPacketUpdateTileEntity packetIn) {}
    public void func_147261_a(SPacketBlockAction packetIn) {}
    public void func_147234_a(SPacketBlockChange packetIn) {}
    public void func_147251_a(SPacketChat packetIn) {}
    public void func_147274_a(SPacketTabComplete packetIn) {}
    public void func_147287_a(SPacketMultiBlockChange packetIn) {}
    public void func_147264_a(SPacketMaps packetIn) {}
    public void func_147239_a(SPacketConfirmTransaction packetIn) {}
    public void func_147276_a(SPacketCloseWindow packetIn) {}
    public void func_147241_a(SPacketWindowItems packetIn) {}
    public void func_147265_a(SPacketOpenWindow packetIn) {}
    public void func_147245_a(SPacketWindowProperty packetIn) {}
    public void func_147266_a(SPacketSetSlot packetIn) {}
    public void func_147240_a(SPacketCustomPayload packetIn) {}
    public void func_147253_a(SPacketDisconnect packetIn) {}
    public void func_147278_a(SPacketUseBed packetIn) {}
    public void func_147236_a(SPacketEntityStatus packetIn) {}
    public void func_147243_a(SPacketEntityAttach packetIn) {}
    public void func_184328_a(SPacketSetPassengers packetIn) {}
    public void func_147283_a(SPacketExplosion packetIn) {}
    public void func_147252_a(SPacketChangeGameState packetIn) {}
    /**
     * The game's keep-alive handler answers the server with a keep-alive; this one sends nothing.
     */
    public void func_147272_a(SPacketKeepAlive packetIn) {}
    public void func_147263_a(SPacketChunkData packetIn) {}
    public void func_184326_a(SPacketUnloadChunk packetIn) {}
    public void func_147277_a(SPacketEffect packetIn) {}
    public void func_147282_a(SPacketJoinGame packetIn) {}
    public void func_147259_a(SPacketEntity packetIn) {}
    public void func_184330_a(SPacketPlayerPosLook packetIn) {}
    public void func_147289_a(SPacketParticles packetIn) {}
    public void func_147270_a(SPacketPlayerAbilities packetIn) {}
    public void func_147256_a(SPacketPlayerListItem packetIn) {}
    public void func_147238_a(SPacketDestroyEntities packetIn) {}
    public void func_147262_a(SPacketRemoveEntityEffect packetIn) {}
    public void func_147280_a(SPacketRespawn packetIn) {}
    public void func_147267_a(SPacketEntityHeadLook packetIn) {}
    public void func_147257_a(SPacketHeldItemChange packetIn) {}
    public void func_147254_a(SPacketDisplayObjective packetIn) {}
    public void func_147284_a(SPacketEntityMetadata packetIn) {}
    public void func_147244_a(SPacketEntityVelocity packetIn) {}
    public void func_147242_a(SPacketEntityEquipment packetIn) {}
    public void func_147295_a(SPacketSetExperience packetIn) {}
    public void func_147249_a(SPacketUpdateHealth packetIn) {}
    public void func_147247_a(SPacketTeams packetIn) {}
    public void func_147250_a(SPacketUpdateScore packetIn) {}
    public void func_147271_a(SPacketSpawnPosition packetIn) {}
    public void func_147285_a(SPacketTimeUpdate packetIn) {}
    public void func_184327_a(SPacketSoundEffect packetIn) {}
    public void func_184329_a(SPacketCustomSound packetIn) {}
    public void func_147246_a(SPacketCollectItem packetIn) {}
    public void func_147275_a(SPacketEntityTeleport packetIn) {}
    public void func_147290_a(SPacketEntityProperties packetIn) {}
    public void func_147260_a(SPacketEntityEffect packetIn) {}
    public void func_175098_a(SPacketCombatEvent packetIn) {}
    public void func_175101_a(SPacketServerDifficulty packetIn) {}
    public void func_175094_a(SPacketCamera packetIn) {}
    public void func_175093_a(SPacketWorldBorder packetIn) {}
    public void func_175099_a(SPacketTitle packetIn) {}
    public void func_175096_a(SPacketPlayerListHeaderFooter packetIn) {}
    public void func_175095_a(SPacketResourcePackSend packetIn) {}
    public void func_184325_a(SPacketUpdateBossInfo packetIn) {}
    public void func_184324_a(SPacketCooldown packetIn) {}
    public void func_184323_a(SPacketMoveVehicle packetIn) {}
    public void func_191981_a(SPacketAdvancementInfo packetIn) {}
    public void func_194022_a(SPacketSelectAdvancementsTab packetIn) {}
    public void func_194307_a(SPacketPlaceGhostRecipe packetIn) {}
    /**
     * This is empty here, while the game's handler unloads the world and shows a disconnected
     * screen with the reason.
     */
    public void func_147231_a(ITextComponent reason) {}
}
