// Stand-in for Media3's Player.Commands: the commands a player takes now.
package unnamed;

import java.util.Set;

public final class CommandSet {
    public final Set<Integer> commands;

    public CommandSet(Set<Integer> commands) {
        this.commands = commands;
    }

    public boolean contains(int command) {
        return commands.contains(command);
    }
}
