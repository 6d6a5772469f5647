// Stand-in: the game; its bus fires each listener at once.
import net.mcreator.buffesworld.BuffesWorldMod;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Client {
	public static void main(String[] args) {
		new BuffesWorldMod(listener -> listener.accept(new ModelRegistryEvent()));
	}
}
