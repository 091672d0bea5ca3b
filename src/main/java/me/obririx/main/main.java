/*
 * Hands out decorative head items named after letters, digits, punctuation and arrows, in three
 * styles, through one player command. onEnable and onDisable only print a status line, and
 * onCommand does all the work. It checks that the sender is a player holding the letterheads.use
 * permission, then reads the arguments as style, symbol and an optional recipient. For each known
 * style and symbol it builds a vanilla give command from a fixed display name, a SkullOwner Id and
 * a texture value, and runs it as the console. Help text, each style's symbol list and error
 * replies go back to the sender, and every path returns true.
 */
package me.obririx.main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Extends JavaPlugin, so the server creates one instance and calls its lifecycle and command
 * methods on it. The class declares no fields, so each command call works only from its own
 * arguments and live lookups of online players, and nothing carries over from one call to the
 * next.
 */
public class main extends JavaPlugin{

	
	/**
	 * onEnable only prints a status line. It registers no listeners and no command executor, so
	 * commands reach onCommand through JavaPlugin's own command handling for this plugin.
	 */
	@Override
	public void onEnable() {

		// The bracketed plugin name is typed into the text by hand, because the line goes to
		// standard output rather than through the plugin's logger.
		System.out.println("[LetterHeads] Plugin enabled.");
		
	}
	/**
	 * onDisable has nothing to save or release, since onEnable creates no state; it only prints
	 * the matching shutdown line.
	 */
	@Override
	public void onDisable() {
		
		// Plain standard output again, paired with the enable message so the console shows both
		// ends of the plugin's life.
		System.out.println("[LetterHeads] Plugin disabled.");
		
	}

	/**
	 * Every path through this method returns true, so Bukkit never falls back to printing a usage
	 * text of its own. Checks run in a fixed order: sender type, permission, command name,
	 * argument count, style, symbol and, last, the recipient. A call either sends chat text to the
	 * sender, dispatches exactly one console give command, or ends with no visible effect.
	 */
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		// Console, command blocks and any other non-player sender are turned away here with no
		// reply. The cast below and the use of sender.getName() as the default recipient both rely
		// on the sender being a player, so this check has to stay first.
		if(!(sender instanceof Player)) return true;
	    // player and sender are the same object after this cast. player is used only for the
	    // syntax-error replies near the end, while every other reply goes through sender.
	    Player player = (Player) sender;
		// A sender without letterheads.use gets no message, and because true is returned, Bukkit
		// adds none either. The check sits before the command-name test, so it gates every command
		// routed to this method, not only lh.
		if(!sender.hasPermission("letterheads.use")) {
			// Returning true rather than false is what keeps the refusal silent.
			return true;
		}
		// The command name is compared ignoring case. Any other command routed here skips the
		// whole block and ends at the final return true without a reply.
		if(cmd.getName().equalsIgnoreCase("lh")) {
			// With no arguments the command acts as help and sends two chat lines, a title and the
			// argument syntax. Nothing is given.
			if(args.length == 0) {
				// The § codes are Minecraft chat formatting: §6 is gold, §2 dark green and §4,
				// used for errors below, dark red.
				sender.sendMessage("§6LetterHeads by HeadCrafter");
				// The syntax line shows the player as the third argument. The symbol branches
				// below treat a missing third argument as giving the head to the sender.
				sender.sendMessage("§2 /lh [STYLE] [LETTER] <PLAYER>");
			}else if(args.length == 2 || args.length == 3) {
				// args[0] picks the style and is compared ignoring case against wood, stone and
				// cobblestone. A value that matches none of them, such as "/lh glass A", takes no
				// branch, sends nothing and falls through to return true.
				String style = args[0];
				// When a third argument finds an online player, it is overwritten with that
				// player's name as the server reports it, so the give command uses the server's
				// spelling. Example: if the lookup for "steve" returns the online player Steve,
				// args[2] becomes "Steve". If the lookup returns null, args[2] stays as typed, and
				// the symbol branch repeats the lookup and sends the German error. The array is
				// changed in place, so every later read of args[2] sees the new value.
				if(args.length == 3 && Bukkit.getPlayer(args[2]) != null) args[2] = Bukkit.getPlayer(args[2]).getName();
				// Wood has the widest set of symbols. args[1] is compared ignoring case against a
				// chain of fixed tokens and the first equal one wins. No two tokens in this chain
				// are equal ignoring case, so the order of the branches does not change which head
				// is given.
				if(style.equalsIgnoreCase("wood")) {
				// args[1] always exists here because the argument count is 2 or 3. The whole token
				// is compared, so "AB" or "a1" matches nothing and ends at the wood error message.
				String Letter = args[1];
				if(Letter.equalsIgnoreCase("+")) {
					  // The recipient defaults to the sender's own name. That player is online,
					  // because only players get this far, so the two-argument form "/lh wood +"
					  // gives the head to the caller.
					  String exe = sender.getName();
					// Only the three-argument form replaces the default recipient, using args[2]
					// as already rewritten above.
					if(args.length == 3) {
						exe = args[2];
					// This second lookup decides whether the give happens. After the rewrite
					// above, args[2] is either a name the server resolved or text the lookup could
					// not resolve, and the latter is rejected here.
					if(Bukkit.getPlayer(exe)==null) {
						// The German text tells the sender that the player does not exist; §4
						// shows it in dark red.
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    // Returning before the command string is built means no give is dispatched
					    // for a name the server cannot find.
					    return true;
					}
					}
					// The console command is built by concatenation: give, the recipient, item
					// skull, amount 1, data value 3, then an NBT compound. display.Name sets the
					// item's shown name, here Plus. SkullOwner carries a fixed Id and a textures
					// list with one fixed Value string, and together with the name these change
					// from branch to branch while the rest of the string stays the same. Example:
					// "/lh wood + Alex" with Alex online dispatches "give Alex skull 1 3
					// {display:{Name:"Plus"},SkullOwner:{...}}".
					String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Plus\"},SkullOwner:{Id:\"b4f61444-f5fa-4668-91f0-9e00408d6298\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2VkZDIwYmU5MzUyMDk0OWU2Y2U3ODlkYzRmNDNlZmFlYjI4YzcxN2VlNmJmY2JiZTAyNzgwMTQyZjcxNiJ9fX0=\"}]}}}";
					// The command runs as the console sender and so carries console authority: a
					// player needs letterheads.use but no permission for give itself. The boolean
					// result of dispatchCommand is not read, and the sender gets no confirmation
					// message.
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("-")) {
					  // The "-" branch repeats the "+" steps exactly; only the display name Minus
					  // and its Id and texture literals differ. Any change to how the recipient is
					  // chosen has to be made in every branch of every style alike.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // Minus head: same give layout as Plus, with its own SkullOwner Id and texture
				    // value.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Minus\"},SkullOwner:{Id:\"1cd93afd-bce6-4e46-b3c6-cb26544b5cef\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ4YTk5ZGIyYzM3ZWM3MWQ3MTk5Y2Q1MjYzOTk4MWE3NTEzY2U5Y2NhOTYyNmEzOTM2Zjk2NWIxMzExOTMifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase(",")) {
					  // The comma is matched as an argument of its own, so the caller types "/lh
					  // wood ," with spaces around it. "A," as a single argument would not match.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // Display name Comma. The recipient is whatever name exe holds after the
				    // default and the three-argument check.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Comma\"},SkullOwner:{Id:\"9c7d6cef-a7f0-4121-864f-934e815eeac7\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzg0MGI0ZTdhNjgwNDM0ODU3NDI3MTExYmRhZjY0ZTdmYmE5MTJlYTU3MDcxODJlOThiYzU4NWNjYjUzIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase(";")) {
					  // Semicolon branch: the same default, check and dispatch sequence as the
					  // others, with ";" compared as plain text.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Semicolon\"},SkullOwner:{Id:\"a9798379-288a-4241-b0b0-83d040fafbeb\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTcxZjRkMmJmZmI1OTRjMTU4YzZjZTFlZjlkOTgyYjZmZDI0NTgyNzVlN2Y4OTY1NWJiNzRlZGU3NjhkZWQifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("\"")) {
					  // The Java literal "\"" is a single double-quote character, so the caller
					  // types one " as the second argument.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // The escaped quotes around Quotation Mark make a quoted string inside the
				    // NBT, so the two-word name stays one value within the command.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Quotation Mark\"},SkullOwner:{Id:\"e876ce08-4ffb-4fbd-b6b1-9eff96648e5b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDc1N2U5NzJjNzYzMTQ5NDc2YmM1NTZjZmJhZDM2MTRjMWQ0OTk1NGYxM2Y4ODkzZWI5ZDEwNTg0NTc1M2YyZSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("%")) {
					  // The % token is compared as plain text. It is never used as a format
					  // pattern, so it needs no escaping here or in the give string, which does
					  // not contain it.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Percent Sign\"},SkullOwner:{Id:\"2b798ef5-f578-40f0-8ce6-4acd8da4b024\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTA4NTFjZjA2MjU0OGM0MzYyNTNjMzM3YTQxMTJjZmM5ODU0NDNhNzQ4ZDkzMWNmMjAxZDFlODRmYzcyYjEyYyJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("[")) {
					  // Opening square bracket. The token is a single character, so "[]" typed
					  // together matches neither bracket branch.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // This head and the "]" head both carry the display name Square Bracket. In
				    // the built command they differ only in SkullOwner Id and texture value, so
				    // the item name alone does not show which side a head is.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Square Bracket\"},SkullOwner:{Id:\"5e4673cd-10eb-4668-ad6b-437456c5e100\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTY1MDczMzZlMzUwNjZkYWE4ZTRlNmU2MjRmOTNmNjVlMzVlZTk3NGU5ZThiNjRkMmRkOTkwNGVjZWZkYTIifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("]")) {
					  // Closing square bracket: same steps, its own Id and texture literals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Square Bracket\"},SkullOwner:{Id:\"eeda548c-e878-4f4e-ad0e-9831c3d30c56\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmNjNmJkMTNhNjFmY2JhNGEzODU5ZWMwNmJiOGM4MjM3MzliNmJlYWNiYThjZmEwMTUyZThjNjBkYjk0In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("_")) {
					  // Ignoring case has no effect on punctuation, so a symbol token such as the
					  // underscore must match exactly.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // Display name Underscore. Its Id and texture literals are unique to this
				    // branch.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Underscore\"},SkullOwner:{Id:\"360e429f-f82f-4401-8e23-5f1dec68121b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzk2NmY4OTFjMTU0NmFlY2JmY2MzYmFlZGNmYjY3MDc5ZDdmMmE2YThiNzM5ZWQ1YmFjMmJiM2NmMzA4ZDM4In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("#")) {
					  // The # token gives an item named Octothorpe.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Octothorpe\"},SkullOwner:{Id:\"c9423077-32e0-48a1-9371-cff0fe0b1843\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWFlODVmNzRmOGUyYzA1NGI3ODFhMjlmYTliMjU5MzRiYTYzYmI3OWYxZGU4YTk1YjQzNmQ5YmZkY2FmNGNkIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("=")) {
					  // The = token gives an item named Equals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Equals\"},SkullOwner:{Id:\"e58ec4c5-f5de-47a8-ac2d-c2e6529624ce\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzg3Njg5ZjgzMzQzNmFhNzExYWJiZDQ1MTY4ODU2Nzc1YTJiMTE0NjU2Y2RmNGRjNWE2YzZmMWFmYWU1MjAifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("(")) {
					  // The round brackets mirror the square ones: "(" and ")" both give items
					  // named Bracket, and only the SkullOwner Id and texture value tell them
					  // apart.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Bracket\"},SkullOwner:{Id:\"cfac2047-9dd4-494b-8549-d375c894ae28\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODNiMTNmZjhlN2EzZmFiNWZmMWU5OGU4ZmQ5MzljYzA5N2I2YjQ1Yzg1MjQwZDMyNDUwOTk0Zjc2NzE0MzlkIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase(")")) {
					  // Closing round bracket, with the same recipient steps as every other wood
					  // symbol.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Bracket\"},SkullOwner:{Id:\"4bb91b1e-d88c-4da7-9cc2-d69c3eb19cad\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjE3NmVmMDU1ODgxNWI3ZjA1YzE1M2NmNGNkYzY5ZjliYTRiYTFjMTBlYTFhODc0OWFlYjhjMmI5NzdlIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("/")) {
					  // The "/" token also exists under stone with a different Id and texture, so
					  // which head is given depends on args[0] and not on the symbol alone.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Slash\"},SkullOwner:{Id:\"015eeece-cc8f-46a1-acd5-cf010870730a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2Y5NWQ3YzFiYmYzYWZhMjg1ZDhkOTY3NTdiYjU1NzIyNTlhM2FlODU0ZjUzODlkYzUzMjA3Njk5ZDk0ZmQ4In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase(".")) {
					  // Dot head for the "." token. Stone has its own Dot with different literals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Dot\"},SkullOwner:{Id:\"361e6180-ceac-4838-89e5-be46fb40fe84\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzMzYWEyNDkxNmM4ODY5NmVlNzFkYjdhYzhjZDMwNmFkNzMwOTZiNWI2ZmZkODY4ZTFjMzg0YjFkNjJjZmIzYyJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("!")) {
					  // Exclamation mark. "!" needs no escaping in the Java literal or the command
					  // text.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Exclamation Mark\"},SkullOwner:{Id:\"5c7c9382-1530-44ea-9791-c617ce57f48e\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWNhNmFiNzJlMDdiN2E1NTcwNGJkN2NjZjNkODJkYTBhNzM0NDNiZWViZGM1M2FjN2M5MDE0NDI3OWYwIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("?")) {
					  // Question mark, with the same recipient rules: caller by default, or the
					  // resolved third argument.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Question Mark\"},SkullOwner:{Id:\"8f4ab92d-fc8d-4321-87fb-d6f819fe7eab\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGNlYzg1YmM4MDYxYmRhM2UxZDQ5Zjc1NDQ2NDllNjVjODI3MmNhNTZmNzJkODM4Y2FmMmNjNDgxNmI2OSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase(":")) {
					  // Colon branch. The display name Colon is also used by stone's colon, which
					  // has different Id and texture literals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
				        // Indented differently from the neighbouring branches, but the braces put
				        // this lookup inside the three-argument block exactly as in the others.
				        if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
					String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Colon\"},SkullOwner:{Id:\"179b313c-bc39-4e2d-84e3-1ac2319ecb59\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2NiZWUyOGUyYzc5ZGIxMzhmMzk3N2JhNDcyZGZhZTZiMTFhOWJiODJkNWIzZDdmMjU0NzkzMzhmZmYxZmU5MiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("SPACE")) {
					  // SPACE is spelled as a word because an argument cannot be a bare space.
					  // Since case is ignored, "space" and "Space" also match.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // The item is named Space. As with every branch, nothing is given if the
				    // three-argument lookup failed above.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Space\"},SkullOwner:{Id:\"6d9af4d5-4ffe-4d47-bc72-fa6db8373c57\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWRiNTMyYjVjY2VkNDZiNGI1MzVlY2UxNmVjZWQ3YmJjNWNhYzU1NTk0ZDYxZThiOGY4ZWFjNDI5OWM5ZmMifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("0")) {
					  // Digits are compared as strings, not numbers, so "00" or "+0" matches
					  // nothing and ends at the wood error message.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // For digits the display name is the digit itself, here 0.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"0\"},SkullOwner:{Id:\"2298cff2-c1a5-4278-a277-8d8661afe1c6\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMGViZTdlNTIxNTE2OWE2OTlhY2M2Y2VmYTdiNzNmZGIxMDhkYjg3YmI2ZGFlMjg0OWZiZTI0NzE0YjI3In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("1")) {
					  // The token "1" exists in all three styles, each with its own Id and
					  // texture, so "/lh wood 1", "/lh stone 1" and "/lh cobblestone 1" give three
					  // different heads.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"1\"},SkullOwner:{Id:\"00684a88-5cc8-4713-9e91-7b1906e67580\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzFiYzJiY2ZiMmJkMzc1OWU2YjFlODZmYzdhNzk1ODVlMTEyN2RkMzU3ZmMyMDI4OTNmOWRlMjQxYmM5ZTUzMCJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("2")) {
					  // Trace for "/lh wood 2": args has length 2, so exe stays the caller's name,
					  // the lookup block is skipped and the 2 head goes to the caller.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"2\"},SkullOwner:{Id:\"f7218833-aceb-4d3e-a1bc-a334be09c375\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGNkOWVlZWU4ODM0Njg4ODFkODM4NDhhNDZiZjMwMTI0ODVjMjNmNzU3NTNiOGZiZTg0ODczNDE0MTk4NDcifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("3")) {
					  // Trace for "/lh wood 3 ghost" with no such player online: the rewrite near
					  // the top leaves args[2] as ghost, exe becomes ghost, the lookup returns
					  // null and the German error is sent.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"3\"},SkullOwner:{Id:\"870c6ce6-78b5-4e09-8745-bd96d616e516\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWQ0ZWFlMTM5MzM4NjBhNmRmNWU4ZTk1NTY5M2I5NWE4YzNiMTVjMzZiOGI1ODc1MzJhYzA5OTZiYzM3ZTUifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("4")) {
					  // Digit 4, handled the same way. The digits run in order from 0 to 9 in the
					  // chain, but that order only helps reading, since each token is distinct.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"4\"},SkullOwner:{Id:\"d531b607-3d92-4760-b19f-b64d51da0fa5\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDJlNzhmYjIyNDI0MjMyZGMyN2I4MWZiY2I0N2ZkMjRjMWFjZjc2MDk4NzUzZjJkOWMyODU5ODI4N2RiNSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("5")) {
					  // Trace for "/lh wood 5 Alex" with Alex online: the rewrite keeps Alex, exe
					  // becomes Alex, the lookup succeeds and the console gives Alex the 5 head.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"5\"},SkullOwner:{Id:\"4aaa0af9-ffde-4f5a-ad06-112dffbade0c\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmQ1N2UzYmM4OGE2NTczMGUzMWExNGUzZjQxZTAzOGE1ZWNmMDg5MWE2YzI0MzY0M2I4ZTU0NzZhZTIifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("6")) {
					  // Digit 6. The recipient name goes into the command string as it stands,
					  // which is why it is only used after the lookup above has succeeded.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"6\"},SkullOwner:{Id:\"58a05887-3473-4c87-8506-2acf877d7ff1\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzM0YjM2ZGU3ZDY3OWI4YmJjNzI1NDk5YWRhZWYyNGRjNTE4ZjVhZTIzZTcxNjk4MWUxZGNjNmIyNzIwYWIifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("7")) {
					  // Digit 7, with its own fixed Id and texture value.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"7\"},SkullOwner:{Id:\"23378bd2-28e5-4d7e-8d39-621b732e1f49\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmRiNmViMjVkMWZhYWJlMzBjZjQ0NGRjNjMzYjU4MzI0NzVlMzgwOTZiN2UyNDAyYTNlYzQ3NmRkN2I5In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("8")) {
					  // Digit 8. Like the other digits it has no separate stone-style or
					  // wood-style label in its display name.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"8\"},SkullOwner:{Id:\"19c144be-a435-42a4-9503-83bcd8a7fa70\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTkxOTQ5NzNhM2YxN2JkYTk5NzhlZDYyNzMzODM5OTcyMjI3NzRiNDU0Mzg2YzgzMTljMDRmMWY0Zjc0YzJiNSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("9")) {
					  // Digit 9, the last wood digit. Multi-digit tokens exist only in the
					  // cobblestone style.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"9\"},SkullOwner:{Id:\"c7cad554-93b2-4176-a4ba-8de42aa9c9f2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTY3Y2FmNzU5MWIzOGUxMjVhODAxN2Q1OGNmYzY0MzNiZmFmODRjZDQ5OWQ3OTRmNDFkMTBiZmYyZTViODQwIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Ä")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // The umlaut goes into the NBT display name as the item's name.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ä\"},SkullOwner:{Id:\"ea5e2975-e891-44ce-bb3b-80ffbd624620\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTVjZDZkYjllYzNjN2Q5MTEzZTZkZDQ5YTE2Zjk5YTMyNmI5ZjU5NGNlOTg3ZjkxOTU1OWFjN2RiZDNiNTU1In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Ö")) {
					  // Ö branch, the same steps with its own literals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ö\"},SkullOwner:{Id:\"b7c21765-2bac-4766-b78f-c40a8765a956\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmVkYmI0NGM2MzliOTUzMDhmZmNkZjhjNDc3MGRmZThiMDJkNzUyZGVjNGIzMTk2ZjRhOGY5YWMyMzE1MzkzYSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Ü")) {
					  // Ü branch. Together with Ä and Ö, it is offered in wood and stone but not
					  // in cobblestone.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ü\"},SkullOwner:{Id:\"981186cc-d1de-4e0b-a673-7e4e5431d036\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvN2I1MmI5NGM2NTE2Y2JlNDYxZmVhNjIxZDMxNmNlZTBiODc1ZjBmYmMyMzlkMjUyNzNlODI0YjYxM2U3M2RkNCJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("A")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // Example: "/lh WOOD a" matches the style test and this branch, and builds
				    // give with the caller's name, skull 1 3 and the display name A.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"A\"},SkullOwner:{Id:\"e8e10bc5-b94e-4378-a54c-ac71a662fec9\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTY3ZDgxM2FlN2ZmZTViZTk1MWE0ZjQxZjJhYTYxOWE1ZTM4OTRlODVlYTVkNDk4NmY4NDk0OWM2M2Q3NjcyZSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("B")) {
					  // B and the following letters run alphabetically to Z, each repeating the
					  // recipient steps with its own Id and texture value.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"B\"},SkullOwner:{Id:\"d0f793ff-b041-427c-bc24-440834e986fa\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTBjMWI1ODRmMTM5ODdiNDY2MTM5Mjg1YjJmM2YyOGRmNjc4NzEyM2QwYjMyMjgzZDg3OTRlMzM3NGUyMyJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("C")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"C\"},SkullOwner:{Id:\"db8ddc48-84d7-4f98-bce3-0fb2d43cd4dd\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWJlOTgzZWM0NzgwMjRlYzZmZDA0NmZjZGZhNDg0MjY3NjkzOTU1MWI0NzM1MDQ0N2M3N2MxM2FmMThlNmYifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("D")) {
					  // Trace for "/lh wood d Bob" where the lookup for Bob returns null: the
					  // three-argument block rejects it and nothing is dispatched.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"D\"},SkullOwner:{Id:\"c142dbd3-dbdf-4f46-a491-12162d3a3e8e\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzE5M2RjMGQ0YzVlODBmZjlhOGEwNWQyZmNmZTI2OTUzOWNiMzkyNzE5MGJhYzE5ZGEyZmNlNjFkNzEifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("E")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"E\"},SkullOwner:{Id:\"96eaca3a-0f22-484f-bad7-46153597e191\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZGJiMjczN2VjYmY5MTBlZmUzYjI2N2RiN2Q0YjMyN2YzNjBhYmM3MzJjNzdiZDBlNGVmZjFkNTEwY2RlZiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("F")) {
					  // Letter F. The sender always receives either the German error or nothing;
					  // success is silent.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"F\"},SkullOwner:{Id:\"5d098233-5c27-4e8a-a36f-959c9e35041b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjE4M2JhYjUwYTMyMjQwMjQ4ODZmMjUyNTFkMjRiNmRiOTNkNzNjMjQzMjU1OWZmNDllNDU5YjRjZDZhIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("G")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"G\"},SkullOwner:{Id:\"0b017eae-cd4d-48eb-9407-863e794c4bac\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWNhM2YzMjRiZWVlZmI2YTBlMmM1YjNjNDZhYmM5MWNhOTFjMTRlYmE0MTlmYTQ3NjhhYzMwMjNkYmI0YjIifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("H")) {
					  // Letter H. Its display name is the capital letter, whatever case the caller
					  // typed.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"H\"},SkullOwner:{Id:\"ba7a5f3c-db71-4827-8612-ce6bd82ee992\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzFmMzQ2MmE0NzM1NDlmMTQ2OWY4OTdmODRhOGQ0MTE5YmM3MWQ0YTVkODUyZTg1YzI2YjU4OGE1YzBjNzJmIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("I")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"I\"},SkullOwner:{Id:\"2ab25358-deaa-46b7-b351-d9732a448ff1\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDYxNzhhZDUxZmQ1MmIxOWQwYTM4ODg3MTBiZDkyMDY4ZTkzMzI1MmFhYzZiMTNjNzZlN2U2ZWE1ZDMyMjYifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("J")) {
					  // Letter J, the same pattern; the head's item name is J even when "j" was
					  // typed.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"J\"},SkullOwner:{Id:\"be1f1677-af64-4f59-85be-244f28eb1306\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2E3OWRiOTkyMzg2N2U2OWMxZGJmMTcxNTFlNmY0YWQ5MmNlNjgxYmNlZGQzOTc3ZWViYmM0NGMyMDZmNDkifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("K")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"K\"},SkullOwner:{Id:\"4f264d8d-87a3-496a-ad1d-eda0a22a30f0\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTQ2MWIzOGM4ZTQ1NzgyYWRhNTlkMTYxMzJhNDIyMmMxOTM3NzhlN2Q3MGM0NTQyYzk1MzYzNzZmMzdiZTQyIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("L")) {
					  // Letter L, with its own SkullOwner Id and texture literals.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"L\"},SkullOwner:{Id:\"75ae0d27-f43c-416d-96a0-fdd6dbba7ab0\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzE5ZjUwYjQzMmQ4NjhhZTM1OGUxNmY2MmVjMjZmMzU0MzdhZWI5NDkyYmNlMTM1NmM5YWE2YmIxOWEzODYifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("M")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"M\"},SkullOwner:{Id:\"a291bc00-e8d7-42cf-8d57-588291f3ebc2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDljNDVhMjRhYWFiZjQ5ZTIxN2MxNTQ4MzIwNDg0OGE3MzU4MmFiYTdmYWUxMGVlMmM1N2JkYjc2NDgyZiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("N")) {
					  // Letter N. Its command string follows the same layout as the letters around
					  // it.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"N\"},SkullOwner:{Id:\"439f4d78-dedd-427f-9973-c3906c4df529\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzViOGIzZDhjNzdkZmI4ZmJkMjQ5NWM4NDJlYWM5NGZmZmE2ZjU5M2JmMTVhMjU3NGQ4NTRkZmYzOTI4In19fQ==\"}]}}} ";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("O")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"O\"},SkullOwner:{Id:\"4ec45cf0-b927-444b-85fb-f5910bfae296\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDExZGUxY2FkYjJhZGU2MTE0OWU1ZGVkMWJkODg1ZWRmMGRmNjI1OTI1NWIzM2I1ODdhOTZmOTgzYjJhMSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("P")) {
					  // Letter P. For two arguments the give goes to sender.getName(), the name of
					  // the player who ran the command.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"P\"},SkullOwner:{Id:\"6c22192b-5af9-4d07-a96f-f95b9e81d163\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTBhNzk4OWI1ZDZlNjIxYTEyMWVlZGFlNmY0NzZkMzUxOTNjOTdjMWE3Y2I4ZWNkNDM2MjJhNDg1ZGMyZTkxMiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Q")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Q\"},SkullOwner:{Id:\"047b3876-eac3-414b-8978-1c083fd8df86\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDM2MDlmMWZhZjgxZWQ0OWM1ODk0YWMxNGM5NGJhNTI5ODlmZGE0ZTFkMmE1MmZkOTQ1YTU1ZWQ3MTllZDQifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("R")) {
					  // Letter R. The recipient check here is the same one every other branch
					  // repeats.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"R\"},SkullOwner:{Id:\"9af104ca-dfbb-4616-9101-d10016c2b11a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTVjZWQ5OTMxYWNlMjNhZmMzNTEzNzEzNzliZjA1YzYzNWFkMTg2OTQzYmMxMzY0NzRlNGU1MTU2YzRjMzcifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("S")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"S\"},SkullOwner:{Id:\"826bfe2f-387c-44d7-9cd3-fc3046a6204d\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvM2U0MWM2MDU3MmM1MzNlOTNjYTQyMTIyODkyOWU1NGQ2Yzg1NjUyOTQ1OTI0OWMyNWMzMmJhMzNhMWIxNTE3In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("T")) {
					  // Letter T. Only the three literals in the Befehl string differ from its
					  // neighbours.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"T\"},SkullOwner:{Id:\"08c08ff3-95f3-44cc-8da3-d0e1331cf469\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTU2MmU4YzFkNjZiMjFlNDU5YmU5YTI0ZTVjMDI3YTM0ZDI2OWJkY2U0ZmJlZTJmNzY3OGQyZDNlZTQ3MTgifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("U")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"U\"},SkullOwner:{Id:\"dd376034-312d-4515-9c70-eafbba1a12e4\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjA3ZmJjMzM5ZmYyNDFhYzNkNjYxOWJjYjY4MjUzZGZjM2M5ODc4MmJhZjNmMWY0ZWZkYjk1NGY5YzI2In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("V")) {
					  // Letter V. A second call with the same arguments dispatches another give,
					  // because no record of earlier gives is kept.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"V\"},SkullOwner:{Id:\"18724f9a-8aab-4f3f-a0ff-26e4b704d53f\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2M5YTEzODYzOGZlZGI1MzRkNzk5Mjg4NzZiYWJhMjYxYzdhNjRiYTc5YzQyNGRjYmFmY2M5YmFjNzAxMGI4In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("W")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"W\"},SkullOwner:{Id:\"20816a64-5743-4624-8d5e-00549a64179b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjY5YWQxYTg4ZWQyYjA3NGUxMzAzYTEyOWY5NGU0YjcxMGNmM2U1YjRkOTk1MTYzNTY3ZjY4NzE5YzNkOTc5MiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("X")) {
					  // Letter X, the same recipient resolution and console dispatch.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"X\"},SkullOwner:{Id:\"33b5946c-20d1-466f-8dd5-11a0fdcd7105\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNWE2Nzg3YmEzMjU2NGU3YzJmM2EwY2U2NDQ5OGVjYmIyM2I4OTg0NWU1YTY2YjVjZWM3NzM2ZjcyOWVkMzcifX19\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Y")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Y\"},SkullOwner:{Id:\"579ec4fb-0baf-4716-89ba-1c175fbd6e3c\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzUyZmIzODhlMzMyMTJhMjQ3OGI1ZTE1YTk2ZjI3YWNhNmM2MmFjNzE5ZTFlNWY4N2ExY2YwZGU3YjE1ZTkxOCJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Z")) {
					  // Letter Z, the last letter in the wood chain. The arrow words follow.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Z\"},SkullOwner:{Id:\"0f3a3e42-4410-48a6-9d46-97392e7a6e27\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTA1ODJiOWI1ZDk3OTc0YjExNDYxZDYzZWNlZDg1ZjQzOGEzZWVmNWRjMzI3OWY5YzQ3ZTFlMzhlYTU0YWU4ZCJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Left")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow left\"},SkullOwner:{Id:\"63dcc361-6c3e-42ed-87ec-01c356c8a6d9\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzM3NjQ4YWU3YTU2NGE1Mjg3NzkyYjA1ZmFjNzljNmI2YmQ0N2Y2MTZhNTU5Y2U4YjU0M2U2OTQ3MjM1YmNlIn19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Right")) {
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
						// This lookup is indented one level deeper than in the neighbouring
						// branches, but the braces give it the same nesting, so the behaviour is
						// identical.
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
					}
					// The display name Arrow right contains a space inside the quoted NBT string,
					// so it stays one name.
					String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow right\"},SkullOwner:{Id:\"69e2e99e-7009-440e-a6d1-75b1c2ca5b6a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWE0ZjY4YzhmYjI3OWU1MGFiNzg2ZjlmYTU0Yzg4Y2E0ZWNmZTFlYjVmZDVmMGMzOGM1NGM5YjFjNzIwM2Q3YSJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("Down")) {
					  // Down arrow, with the same caller or third-argument recipient rule.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow down\"},SkullOwner:{Id:\"ee5fed6c-d481-4006-b061-449bdd6b6480\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzhjYTc2MTVjYjgzN2Y2OTRlNDk2ZmY4YTk4NTNjZDdkYjVmZDg1NTI5ZGNhZDk4Yzc4YmEyNmMzZTRmNjg3In19fQ==\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else if(Letter.equalsIgnoreCase("letters")) {
					// The letters token lists the wood symbols instead of giving a head. It never
					// reads args[2], so "/lh wood letters Alex" shows the list to the caller and
					// gives nothing.
					sender.sendMessage("§6Available letters:");
					// The list is fixed text kept by hand and not built from the branches, so
					// adding or removing a symbol means editing both the chain and this line.
					sender.sendMessage("§2-, =, (, ), [, ], _, #, /, ., !, ?, ,, :, ;, \", SPACE, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, Ä, Ö, Ü, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, Left, Right, Up, Down");
				}else if(Letter.equalsIgnoreCase("Up")) {
					  // Up comes after letters in the chain. Because all the tokens differ, that
					  // position has no effect on matching.
					  String exe = sender.getName();
					if(args.length == 3) {
						exe = args[2];
					if(Bukkit.getPlayer(exe)==null) {
						sender.sendMessage("§4Der Spieler existiert nicht!");
					    return true;
					}
					}
				    // Display name Arrow up. Like every give here, it is dispatched at most once
				    // per call.
				    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow up\"},SkullOwner:{Id:\"478ca0c8-89b1-432c-932b-bb78eb462e06\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzNjZjE2NmE4MjZkODU1NDU0ZWQ0ZDRlYTVmZTMzZjNkZWVhYTQ0Y2NhYTk5YTM0OGQzOTY4NWJhNzFlMWE0ZiJ9fX0=\"}]}}}";
					Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
				}else{
					// Reached for any token not in the wood chain. The recipient is not checked
					// first, so "/lh wood @ ghost" reports the unknown letter rather than the
					// unknown player.
					sender.sendMessage("§4This letter doesn't exist in \"Wood-Style\"!");
				}
				}else if(style.equalsIgnoreCase("stone")) {
					// Stone offers a smaller set: it has no + - , ; " % brackets _ # = or SPACE
					// tokens, and those end at the stone error message.
					String Letter = args[1];
					// Stone's chain starts with "/". Its branches repeat the wood recipient logic
					// but carry their own Id and texture literals.
					if(Letter.equalsIgnoreCase("/")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    // Same display name Slash as the wood slash; the Id and texture value are
					    // what make it a different head.
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Slash\"},SkullOwner:{Id:\"da6414e8-a76a-4146-865c-dc48141e0e25\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmQ1OTNmMDk0NWNiYjg1YThlMGJlN2Q5YTUyNjAxMGVlNzc0ODEwZjJiYzQyOGNkNGEyM2U0ZDIzMmVmZjgifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase(".")) {
						  // Stone dot, with the same caller default and optional three-argument
						  // lookup.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Dot\"},SkullOwner:{Id:\"7a7c6e7b-68ec-4a60-893e-111d3c988420\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNmZmOTlmZjI3OWEyY2YyNWRlYjRiZDViNjZjMzU3NmI4MjRjYzk2YzM2NzgxMDI3YWY3MjdlZDNhNGMxMzA4ZSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("!")) {
						  // Stone exclamation mark; "/lh stone !" gives it to the caller.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Exclamation Mark\"},SkullOwner:{Id:\"0a3628f0-f5b5-4a6f-8058-860006ca8732\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODdkMTlhYWJmY2ZkOTlmZmFiYTQyMTRjYWVmMjk5NTE2Y2U1MmU2ZDEzYmYyZGRhMTI1OTg1ZTQ4MWI3MmY5In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("?")) {
						  // Stone question mark. With three arguments, the third must resolve to
						  // an online player.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Question Mark\"},SkullOwner:{Id:\"4800431a-9635-4316-8820-d5ed1cb15590\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDIzZWFlZmJkNTgxMTU5Mzg0Mjc0Y2RiYmQ1NzZjZWQ4MmViNzI0MjNmMmVhODg3MTI0ZjllZDMzYTY4NzJjIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase(":")) {
						  // Stone colon. Its lookup is indented differently, but it is nested
						  // inside the three-argument block like the others.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
					        if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
						String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Colon\"},SkullOwner:{Id:\"2f380f4a-64c3-4b2c-af18-6c491692e649\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmQ4OThjNDBlNDdjNWQyZDc2OTI0MDY1MzYwNzY4MDY1ZDYyNGVlNWI5ZWUwYmU5ZTEyYjk4ZmI3N2M3NiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("0")) {
						  // Stone digit 0 is compared as a string, just like wood's, so "0"
						  // matches but "00" does not.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    // The stone 0 head is named "Stone 0" in its display name, while the other
					    // stone digits use the bare digit.
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Stone 0\"},SkullOwner:{Id:\"a58ddb02-267b-4122-b8cc-5a6fbef9db04\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTVhMjI0ODA3NjkzOTc4ZWQ4MzQzNTVmOWU1MTQ1ZjljNTZlZjY4Y2Y2ZjJjOWUxNzM0YTQ2ZTI0NmFhZTEifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("1")) {
						  // Trace for "/lh Stone 1": the style compare ignores case, args has
						  // length 2, and the stone 1 head goes to the caller.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"1\"},SkullOwner:{Id:\"cc70838c-9905-4fad-865f-8a5f83430272\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzFhOTQ2M2ZkM2M0MzNkNWUxZDlmZWM2ZDVkNGIwOWE4M2E5NzBiMGI3NGRkNTQ2Y2U2N2E3MzM0OGNhYWIifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("2")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"2\"},SkullOwner:{Id:\"8d5350b9-6464-4f4b-999e-462af24dc872\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWNiNDE5ZDk4NGQ4Nzk2MzczYzk2NDYyMzNjN2EwMjY2NGJkMmNlM2ExZDM0NzZkZDliMWM1NDYzYjE0ZWJlIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("3")) {
						  // Stone digit 3. The digits continue in order up to 9.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"3\"},SkullOwner:{Id:\"76480708-e78b-4bb9-9987-131f4f5b50f6\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjhlYmFiNTdiNzYxNGJiMjJhMTE3YmU0M2U4NDhiY2QxNGRhZWNiNTBlOGY1ZDA5MjZlNDg2NGRmZjQ3MCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("4")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"4\"},SkullOwner:{Id:\"c2ba9ae6-7c8e-4cb0-9e79-459e2f6b96ec\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjJiZmNmYjQ4OWRhODY3ZGNlOTZlM2MzYzE3YTNkYjdjNzljYWU4YWMxZjlhNWE4YzhhYzk1ZTRiYTMifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("5")) {
						  // Stone digit 5, with its own SkullOwner Id, different from wood's 5.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"5\"},SkullOwner:{Id:\"463ae31c-73d3-4b97-a4e0-03777f8a43d2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZWY0ZWNmMTEwYjBhY2VlNGFmMWRhMzQzZmIxMzZmMWYyYzIxNjg1N2RmZGE2OTYxZGVmZGJlZTdiOTUyOCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("6")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"6\"},SkullOwner:{Id:\"e3cb6368-4c87-4e9b-a329-fbdca086bff1\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjMzMWE2YTZmY2Q2OTk1YjYyMDg4ZDM1M2JmYjY4ZDliODlhZTI1ODMyNWNhZjNmMjg4NjQ2NGY1NGE3MzI5In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("7")) {
						  // Stone digit 7, the same steps as the other stone digits.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"7\"},SkullOwner:{Id:\"cb9c723d-3663-4ef3-a83c-c7405fddd7c2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDRiYTZhYzA3ZDQyMjM3N2E4NTU3OTNmMzZkZWEyZWQyNDAyMjNmNTJmZDE2NDgxODE2MTJlY2QxYTBjZmQ1In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("8")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"8\"},SkullOwner:{Id:\"36118da7-6989-4602-af43-82589e1ed6cf\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzYxYThhNjQxNDM3YmU5YWVhMjA3MjUzZGQzZjI1NDQwZDk1NGVhMmI1ODY2YzU1MmYzODZiMjlhYzRkMDQ5In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("9")) {
						  // Stone digit 9, the last stone digit; stone has no multi-digit tokens.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"9\"},SkullOwner:{Id:\"8b867e70-124a-4a4f-9782-3b5581ab709b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTE5MjhlMWJmZDg2YTliNzkzOTdjNGNiNGI2NWVmOTlhZjQ5YjdkNWY3OTU3YWQ2MmMwYzY5OWE2MjJjZmJlIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Ä")) {
						  // Stone Ä; lowercase ä also matches because case is ignored.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ä\"},SkullOwner:{Id:\"8a2ecdf9-9be0-4dac-90b5-560587de6772\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGM5YzJiYmQ3YjdmNzIwNGRjZWI1NzI5YTZmYmE3ZmQ0NWQ2ZjE5M2YzNzYwZWM1OWE2ODA3NTMzZTYzYiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Ö")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ö\"},SkullOwner:{Id:\"57d010fb-824f-4ab2-b34e-ba24535a94ea\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzgzZDQyYmNiOWI4ZTY2YzE2MTY2Y2NmMjYxZTJmOWY3OGM2OGVlNzg4NmRhMjI1ZTQzODk1Y2RiY2FmNWYifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Ü")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Ü\"},SkullOwner:{Id:\"6961d9d9-e0f8-49f8-9d25-d099a1830efe\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2FlYzUzZTRhNmQyMjFhZmQ3Mjk3YjY1ZTU1YmU4NzkxM2NmOWNiN2Y0ZjQ1NDdmNzE4NjEyMDcwMWQ4ZCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("A")) {
						  // Stone letters start here. As in wood, case is ignored and each letter
						  // has a single head.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"A\"},SkullOwner:{Id:\"c4c09e00-8d4f-41da-a9d0-5fd811d1aff9\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmFjNThiMWEzYjUzYjk0ODFlMzE3YTFlYTRmYzVlZWQ2YmFmY2E3YTI1ZTc0MWEzMmU0ZTNjMjg0MTI3OGMifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("B")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"B\"},SkullOwner:{Id:\"a7cc3dde-907c-4f02-9648-1b9daf6e1de7\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDRjNzExNTcxZTdlMjE0ZWU3OGRmZTRlZTBlMTI2M2I5MjUxNmU0MThkZThmYzhmMzI1N2FlMDkwMTQzMSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("C")) {
						  // Trace for "/lh stone c Alex" with Alex online: style and letter match
						  // ignoring case, exe becomes Alex and the console gives Alex the stone C
						  // head.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"C\"},SkullOwner:{Id:\"5703f4eb-cc57-42bf-9e83-0bbb728aa67b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmZmNWFhYmVhZDZmZWFmYWFlY2Y0NDIyY2RkNzgzN2NiYjM2YjAzYzk4NDFkZDFiMWQyZDNlZGI3ODI1ZTg1MSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("D")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"D\"},SkullOwner:{Id:\"38557e36-a116-45d5-8a72-52782c75e95e\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODkzZTYyMmI1ODE5NzU3OTJmN2MxMTllYzZmNDBhNGYxNmU1NTJiYjk4Nzc2YjBjN2FlMmJkZmQ0MTU0ZmU3In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("E")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"E\"},SkullOwner:{Id:\"acce3d7b-c668-418b-83b1-f7a5c3b31caf\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTE1N2Q2NWIxOTkyMWM3NjBmZjQ5MTBiMzQwNDQ1NWI5YzJlZTM2YWZjMjAyZDg1MzhiYWVmZWM2NzY5NTMifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("F")) {
						  // Stone F, with its own literals separate from wood's F.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"F\"},SkullOwner:{Id:\"7404842c-af9a-4c28-bc6c-16d513d37fbc\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzU0Y2YyNjFiMmNkNmFiNTRiMGM2MjRmOGY2ZmY1NjVhN2I2M2UyOGUzYjUwYzZkYmZiNTJiNWYwZDdjZjlmIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("G")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"G\"},SkullOwner:{Id:\"3230268c-085c-4d08-92bb-8d509a191bcf\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZDNjOWY4YTc0Y2EwMWJhOGM1NGRlMWVkYzgyZTFmYzA3YTgzOTIzZTY2NTc0YjZmZmU2MDY5MTkyNDBjNiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("H")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"H\"},SkullOwner:{Id:\"137de0be-b6da-493b-979b-164fa435cd5a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjhjNThjNTA5MDM0NjE3YmY4MWVlMGRiOWJlMGJhM2U4NWNhMTU1NjgxNjM5MTRjODc2NjllZGIyZmQ3In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("I")) {
						  // Stone I. Its display name is the same as wood's I, so only the texture
						  // literals distinguish them.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"I\"},SkullOwner:{Id:\"ecc120f0-59d0-49f5-9d5a-1ca99bb08669\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNDI0NjMyM2M5ZmIzMTkzMjZlZTJiZjNmNWI2M2VjM2Q5OWRmNzZhMTI0MzliZjBiNGMzYWIzMmQxM2ZkOSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("J")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"J\"},SkullOwner:{Id:\"617069ab-bf17-418b-8687-3522590d305f\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzU4NDU2Y2Q5YmI4YTdlOTc4NTkxYWUwY2IyNmFmMWFhZGFkNGZhN2ExNjcyNWIyOTUxNDVlMDliZWQ4MDY0In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("K")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"K\"},SkullOwner:{Id:\"6e5daf43-e36d-41e2-a18b-536e013d4538\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYWY0OWZiNzA4MzY5ZTdiYzI5NDRhZDcwNjk2M2ZiNmFjNmNlNmQ0YzY3MDgxZGRhZGVjZmU1ZGE1MSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("L")) {
						  // Stone L, the same recipient steps.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"L\"},SkullOwner:{Id:\"1192f380-a568-4a15-ac42-23b301878012\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGM4NGY3NTQxNmU4NTNhNzRmNmM3MGZjN2UxMDkzZDUzOTYxODc5OTU1YjQzM2JkOGM3YzZkNWE2ZGYifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("M")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"M\"},SkullOwner:{Id:\"4a9a8f9b-0b3a-4477-a22a-0ecf621169a2\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMzFmZGU5MWIxOWI5MzA5OTEzNzI0ZmVhOWU4NTMxMTI3MWM2N2JjYjc4NTc4ZDQ2MWJmNjVkOTYxMzA3NCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("N")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"N\"},SkullOwner:{Id:\"20b13668-f749-4a79-94c3-6e1006ae4de7\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMWM3Yzk3MmU2Nzg1ZDZiMGFjZWI3NzlhYmRkNzcwMmQ5ODM0MWMyNGMyYTcxZTcwMjkzMGVjYTU4MDU1In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("O")) {
						  // Stone O. The letter O and the digit 0 are separate tokens with
						  // separate branches.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"O\"},SkullOwner:{Id:\"1cd46fde-a398-4de4-a110-9d57b1e1b061\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODA3M2JiNDRmOTM0NWY5YmIzMWE2NzkwMjdlNzkzOWU0NjE4NDJhOGMyNzQ4NmQ3YTZiODQyYzM5ZWIzOGM0ZSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("P")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"P\"},SkullOwner:{Id:\"d4ad9bc2-2447-4f77-9eb6-71515424c19d\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjRiMjMxYThkNTU4NzBjZmI1YTlmNGU2NWRiMDZkZDdmOGUzNDI4MmYxNDE2Zjk1ODc4YjE5YWNjMzRhYzk1In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Q")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Q\"},SkullOwner:{Id:\"a743ea94-2549-4d02-8293-7de302306b60\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZmZlZGQ2ZjllZmRiMTU2Yjg2OTM1Njk5YjJiNDgzNGRmMGY1ZDIxNDUxM2MwMWQzOGFmM2JkMDMxY2JjYzkyIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("R")) {
						  // Stone R, with caller or third-argument recipient and a console
						  // dispatch.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"R\"},SkullOwner:{Id:\"380f8638-c8e4-4f8d-9b5a-a7d12ec0b83a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzAzYTFjZDU4M2NiYmZmZGUwOGY5NDNlNTZhYzNlM2FmYWZlY2FlZGU4MzQyMjFhODFlNmRiNmM2NDY2N2Y3ZCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("S")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"S\"},SkullOwner:{Id:\"38e48f37-761a-4d31-b328-077f90cc0784\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjY1NzJlNjU1NzI1ZDc4Mzc1YTk4MTdlYjllZThiMzc4MjljYTFmZWE5M2I2MDk1Y2M3YWExOWU1ZWFjIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("T")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"T\"},SkullOwner:{Id:\"8bd042bc-5cb1-4577-8eb4-f62f4d91ba50\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzA4YzllZjNhMzc1MWUyNTRlMmFmMWFkOGI1ZDY2OGNjZjVjNmVjM2VhMjY0MTg3N2NiYTU3NTgwN2QzOSJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("U")) {
						  // Stone U, the same pattern.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"U\"},SkullOwner:{Id:\"e435517b-1d7b-4487-9c05-071de05cd0d1\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNTVhNmUzYWU1YWU2MjU5MjM1MjQ4MzhmYWM5ZmVmNWI0MjUyN2Y1MDI3YzljYTE0OWU2YzIwNzc5MmViIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("V")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"V\"},SkullOwner:{Id:\"eb32c1d3-5a7e-4761-9451-4e387508a9ad\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOTc1MTIxZjdkOWM2OGRhMGU1YjZhOTZhYzYxNTI5OGIxMmIyZWU1YmQxOTk4OTQzNmVlNjQ3ODc5ZGE1YiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("W")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"W\"},SkullOwner:{Id:\"916cf414-7240-44ea-bb89-385e7944e732\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNjdlMTY1YzNlZGM1NTQxZDQ2NTRjNDcyODg3MWU2OTA4ZjYxM2ZjMGVjNDZlODIzYzk2ZWFjODJhYzYyZTYyIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("X")) {
						  // Stone X. An offline third argument stops here with the German error.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"X\"},SkullOwner:{Id:\"345874ed-7a81-452b-821e-499bae0816cb\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTkxOWQxNTk0YmY4MDlkYjdiNDRiMzc4MmJmOTBhNjlmNDQ5YTg3Y2U1ZDE4Y2I0MGViNjUzZmRlYzI3MjIifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Y")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Y\"},SkullOwner:{Id:\"30dbb35e-31b8-41c5-bdb7-7d7d8a878ecf\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZTM1NDI0YmI4NjMwNWQ3NzQ3NjA0YjEzZTkyNGQ3NGYxZWZlMzg5MDZlNGU0NThkZDE4ZGNjNjdiNmNhNDgifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Z")) {
						  // Stone Z, the last stone letter; the arrows follow.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Z\"},SkullOwner:{Id:\"e90c5876-53b4-4015-8127-806ffb52fd52\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNGU5MTIwMGRmMWNhZTUxYWNjMDcxZjg1YzdmN2Y1Yjg0NDlkMzliYjMyZjM2M2IwYWE1MWRiYzg1ZDEzM2UifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Left")) {
						  // Stone arrows use the same word tokens as wood, so "/lh stone left" and
						  // "/lh wood left" give different heads with the same name, Arrow left.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow left\"},SkullOwner:{Id:\"2fad8146-186b-4c9c-8c62-7d5ccb083faa\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmIwZjZlOGFmNDZhYzZmYWY4ODkxNDE5MWFiNjZmMjYxZDY3MjZhNzk5OWM2MzdjZjJlNDE1OWZlMWZjNDc3In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Right")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow right\"},SkullOwner:{Id:\"925b071a-7c83-43e7-9d83-8f231c8217d4\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvZjJmM2EyZGZjZTBjM2RhYjdlZTEwZGIzODVlNTIyOWYxYTM5NTM0YThiYTI2NDYxNzhlMzdjNGZhOTNiIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Down")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow down\"},SkullOwner:{Id:\"ccd469f7-1df1-42f9-8915-15de387906e4\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOWI3Y2U2ODNkMDg2OGFhNDM3OGFlYjYwY2FhNWVhODA1OTZiY2ZmZGFiNmI1YWYyZDEyNTk1ODM3YTg0ODUzIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("Up")) {
						  // Stone Up comes before letters here, unlike in wood; the order does not
						  // matter because the tokens are distinct.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"Arrow up\"},SkullOwner:{Id:\"e4d7b07b-59fc-4f77-b08b-b0446048dcd4\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNThmZTI1MWE0MGU0MTY3ZDM1ZDA4MWMyNzg2OWFjMTUxYWY5NmI2YmQxNmRkMjgzNGQ1ZGM3MjM1ZjQ3NzkxZCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("letters")) {
						// The stone list is also fixed text, and here it names the same symbols
						// the stone chain handles.
						sender.sendMessage("§6Available letters:");
						sender.sendMessage("§2/, ., !, ?, :, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, Ä, Ö, Ü, A, B, C, D, E, F, G, H, I, J, K, L, M, N, O, P, Q, R, S, T, U, V, W, X, Y, Z, Left, Right, Up, Down");
					}else{
						// Reached for any token the stone chain lacks, such as "+" or "SPACE"; as
						// in wood, the recipient is not checked first.
						sender.sendMessage("§4This letter doesn't exist in \"Stone-Style\"!");
					}
				}else if(style.equalsIgnoreCase("cobblestone")) {
					// Cobblestone offers only the numbers 1 to 12: no 0, letters, punctuation or
					// arrows.
					String Letter = args[1];
					if(Letter.equalsIgnoreCase("1")) {
						  // Cobblestone 1, with the same caller default and three-argument lookup
						  // as the other styles.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"1\"},SkullOwner:{Id:\"de2f0f50-1657-4f2b-9a9c-dc66eabbbb84\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvOGQ3NDk5NDIyYTY4NDk4ZDgzYzJjYWM2ZTllYWRjMjQxYWI2NzhiYmU4YzUwODFhYWY5MTBiMTc2YzMxMmUifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("2")) {
						  // Cobblestone 2. Its Id and texture differ from both the wood and the
						  // stone 2.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"2\"},SkullOwner:{Id:\"e4e34b8f-2f67-4679-bb3b-e13a61ee39d5\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYzBlOTQ1Y2ZkYTMwZTgzZmViZTlkODc0OGU3MzcxNDgxZjQyN2ZhMjQxNzM1YjM3M2VlYmU1MzQ5NzdlNWQyIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("3")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"3\"},SkullOwner:{Id:\"b90df74e-9d88-4dce-822d-958cfc27529b\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMmQ2ODliZmI0NmI0YzQ1MGMzZWY3ZDIyYzI4OWMzMjE0NDc0OGQzMDJmZmFkNmQwM2IxZDYwYWNkMWE0NjcyZiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("4")) {
						  // Cobblestone 4. The display name is just the number, the same as the
						  // other styles' 4.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"4\"},SkullOwner:{Id:\"ea3f6542-7b16-4d4b-8470-c47baa66759a\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYjVhMzZlMzc2Yjk1ZWY1NjcyYTA1N2M3YjQyNmU3MDlkZGQ5NzgxNTM3ZjNkN2JmOWM1ODVkMjYzNWNkNTI1In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("5")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"5\"},SkullOwner:{Id:\"d1d1ca07-cbb2-42bd-a212-6336029db7ed\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzQ0MTFlNzI4MDY5ZjZmZDM4NTUwMTdkZDE4YjdjYmQ1N2FjMjE0MmIwMTczNjk5MjRhZTY4MzUyOTg0NmEifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("6")) {
						  // Cobblestone 6, with the same recipient steps.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"6\"},SkullOwner:{Id:\"3aaed168-2c4a-4f81-8894-e1aaba1c93ae\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYmM4ZjVkODRhNDQyNTM3ZjFhY2I5ZDU2MmZhZDFkMjY1YTlhODc1NzI0NWQ1M2E0YWViNTdiZjVmZGFiYiJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("7")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"7\"},SkullOwner:{Id:\"5b1a40dc-ff84-4bd8-8155-4dc5cdab72a5\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMjRhYmM0NGNkM2Q0NDgzNGUyNzFlNDRmM2ZiYWQ2ZGZiODIxOGZmZTUzZTk1NmI3M2UwZWRhYWNlNDI4YzUifX19\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("8")) {
						  // Cobblestone 8. "/lh cobblestone 8 Alex" gives it to Alex when the
						  // lookup finds Alex.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"8\"},SkullOwner:{Id:\"4bfa7aa1-042b-4a38-9c34-d0897d776658\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvODc2YjUwYmZlMWMxMWU1NTE2OTMyNDRjYTFkYjdhN2RmNjM0MzFmYWNjMzc1YjY1NTM3ZmQyYzQwOTk5MWVjIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("9")) {
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"9\"},SkullOwner:{Id:\"88294ff2-5083-4a5e-9c9b-5cdc5434b38e\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvY2YzOGQzYjY5NzVjN2NiZWMyNmE1NTZlN2FkNjJhYTE0NWM0YWIwMTcyOTc2YTA3ZWVlY2UxMzEzZDg0MmYzIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("10")) {
						  // Multi-character number tokens are compared whole, so "10" selects this
						  // branch rather than being read as 1 followed by 0. "13" or "010"
						  // matches nothing.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    // Display name 10, a two-character name in the NBT string.
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"10\"},SkullOwner:{Id:\"a652e797-fa0b-4554-ba13-c52581bb98f5\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvYTczMDc3ZGIwZTE4OWQ5MjM1ZWYwNzBhYmQ0NTUxZWE1NzE1OGZlMTViYWJhMmZiZDFhODQ2YTQ3YmM1In19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("11")) {
						  // Number 11, compared as the exact string "11".
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"11\"},SkullOwner:{Id:\"8e292c55-9bb9-43b0-a1a1-a364596790ed\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvMTc0ZjQ3M2E5OTE5ZjEyZTUyYmJlMTIxZjZhMzQwN2MzNTIzMjBmMjdhODcyOGJlMmJkZDk3NGRhNTc4NCJ9fX0=\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("12")) {
						  // Number 12, the highest cobblestone token.
						  String exe = sender.getName();
						if(args.length == 3) {
							exe = args[2];
						if(Bukkit.getPlayer(exe)==null) {
							sender.sendMessage("§4Der Spieler existiert nicht!");
						    return true;
						}
						}
					    String Befehl = "give "+exe+" skull 1 3 {display:{Name:\"12\"},SkullOwner:{Id:\"6bd17849-dd60-41a9-b362-5868ddb38755\",Properties:{textures:[{Value:\"eyJ0ZXh0dXJlcyI6eyJTS0lOIjp7InVybCI6Imh0dHA6Ly90ZXh0dXJlcy5taW5lY3JhZnQubmV0L3RleHR1cmUvNzY0ZTY3MjQ0MWEyMTA3OTIzYjRjNGQ0M2ExYTZlMGMxM2FkYTczOWIxNGFkZWI4ZTJhNTIyNWYzOTYzIn19fQ==\"}]}}}";
						Bukkit.getServer().dispatchCommand(Bukkit.getServer().getConsoleSender(), Befehl);
					}else if(Letter.equalsIgnoreCase("letters")) {
						// The cobblestone list names the twelve numbers this chain handles.
						sender.sendMessage("§6Available letters:");
						sender.sendMessage("§21, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12");
					}else{
						// Reached for anything outside 1 to 12 or letters, such as "0" or "A", in
						// the cobblestone style.
						sender.sendMessage("§4This letter doesn't exist in \"Cobblestone-Style\"!");
					}
				}
				}else{
				  // Reached when the argument count is 1 or more than 3, for example "/lh wood" or
				  // "/lh wood A Alex extra". The reply goes to player, the same object as sender,
				  // and shows both the give form and the letters form.
				  player.sendMessage("§4Syntax error! §2/lh §6[STYLE] [LETTER] <PLAYER> §2| /lh §6[STYLE] §2letters");
	    	    // The style names are shown capitalized, but the style test above ignores case, so
	    	    // any capitalization works.
	    	    player.sendMessage("§2Available styles:");
	    	    player.sendMessage("§6Wood");
	    	    player.sendMessage("§6Stone");
	    	    player.sendMessage("§6Cobblestone");
				}
			// Ends every lh call whichever branch ran, including the silent unknown-style case.
			return true;
		}
	// Reached only for command names other than lh, which get no reply.
	return true;
	}
	
}
