// Plays the game's server: its one player toggles the protector at each line read.
import java.util.Scanner;
import net.mcreator.villager.procedures.VariableControllerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class Example {
	public static void main(String[] args) {
		// A level that says it is not the client side, so the server copy is toggled.
		LevelAccessor level = () -> false;
		Player player = new Player(level);
		// Each input line toggles once, whatever it holds; the loop ends at end of input.
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); in.nextLine())
			VariableControllerProcedure.execute(level, player);
	}
}
