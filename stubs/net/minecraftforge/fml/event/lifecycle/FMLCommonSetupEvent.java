// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.*;

public record FMLCommonSetupEvent(List<Runnable> work) {
	/**
	 * The returned future never completes here, while Forge's completes once the work has run.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		this.work.add(work);
		return new CompletableFuture<>();
	}
}
