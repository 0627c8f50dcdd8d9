// Stand-in for Bukkit's command: one that plugin.yml declares; sends its usage, as a server does,
// when its executor returns false.
package org.bukkit.command;

public class Command {
	private final String name;
	private CommandExecutor executor;

	public Command(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public void setExecutor(CommandExecutor executor) {
		this.executor = executor;
	}

	public boolean execute(CommandSender sender, String label, String[] args) {
		// A missing executor throws here; Bukkit falls back to the plugin's own onCommand.
		boolean handled = executor.onCommand(sender, this, label, args);
		if (!handled) sender.sendMessage("/" + label);
		return handled;
	}
}
