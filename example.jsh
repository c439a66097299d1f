// Does the host's part: constructs the mod.
import com.teltavel.snakemod.*;
import net.minecraft.world.item.BlockItem;
new SnakeMod();
System.out.println(((BlockItem) ModItems.EYES_ITEM.get()).getBlock() == ModBlocks.EYES.get());
/exit
