/*
 * Runs at the end of each player tick once an instance has been constructed, and ties a modifier
 * with id digdug:blockreach on one of the player's attributes to the domain enchantment level of
 * the chest slot item. The level is read from a copy of that item through the world's enchantment
 * registry. Levels 1 to 3 each install a modifier whose amount equals the level, and level 0
 * removes it. Because the modifier keeps one fixed id and is removed before any differing one is
 * added, at most one copy sits on the attribute, and a level change replaces the old amount.
 */
package cob.chromatic.digdug.procedures;

import cob.chromatic.digdug.event.PlayerEvents;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1322;
import net.minecraft.class_1324;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class DomainFunctionProcedure {
    public static boolean eventResult = true;

    /**
     * Registration happens here, so the tick hook is active only after this constructor runs, and
     * every further instance registers another listener that repeats the same work.
     */
    public DomainFunctionProcedure() {
        PlayerEvents.END_PLAYER_TICK.register((player) -> execute(player.method_37908(), player));
    }

    public static void execute(class_1936 world, class_1297 entity) {
        if (entity == null)
            return;
        {
            // Non-living entities get the empty stack, which reads as level 0; the later
            // living-entity checks then skip them entirely.
            class_1799 _chestStack = (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6118(class_1304.field_6174)
                    : class_1799.field_8037).method_7972();
            // Each branch looks the enchantment up again by the key digdug:domain in the world's
            // registry manager, and the branches are tried in the order 1, 2, 3, then 0.
            if (_chestStack.method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("digdug:domain")))) != 0
                    && _chestStack.method_58657()
                            .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                                    .method_46747(class_5321.method_29179(class_7924.field_41265,
                                            class_2960.method_60654("digdug:domain")))) == 1) {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity
                            .method_5996(class_5134.field_47758);
                    class_1322 modifier = new class_1322(class_2960.method_60654("digdug:blockreach"), 1,
                            class_1322.class_1323.field_6328);
                    // A modifier with this id but another level is removed first; adds only when
                    // none is present, so repeated ticks do not stack copies.
                    if (!modifier.equals(_ins.method_6199(modifier.comp_2447())))
                        _ins.method_6200(modifier.comp_2447());
                    if (!_ins.method_6196(modifier.comp_2447()))
                        _ins.method_26837(modifier);
                }
            } else if (_chestStack.method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("digdug:domain")))) != 0
                    && _chestStack.method_58657()
                            .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                                    .method_46747(class_5321.method_29179(class_7924.field_41265,
                                            class_2960.method_60654("digdug:domain")))) == 2) {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity
                            .method_5996(class_5134.field_47758);
                    // Worked case: when the item goes from level 1 to level 2, the stored amount 1
                    // modifier differs from this amount 2 one, so it is removed, the presence
                    // check then fails, and the amount 2 modifier is added.
                    class_1322 modifier = new class_1322(class_2960.method_60654("digdug:blockreach"), 2,
                            class_1322.class_1323.field_6328);
                    // When nothing is stored under the id, the lookup gives no modifier, equals is
                    // false, and the remove call has nothing to take away.
                    if (!modifier.equals(_ins.method_6199(modifier.comp_2447())))
                        _ins.method_6200(modifier.comp_2447());
                    if (!_ins.method_6196(modifier.comp_2447()))
                        _ins.method_26837(modifier);
                }
            } else if (_chestStack.method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("digdug:domain")))) != 0
                    && _chestStack.method_58657()
                            .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                                    .method_46747(class_5321.method_29179(class_7924.field_41265,
                                            class_2960.method_60654("digdug:domain")))) == 3) {
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity
                            .method_5996(class_5134.field_47758);
                    class_1322 modifier = new class_1322(class_2960.method_60654("digdug:blockreach"), 3,
                            class_1322.class_1323.field_6328);
                    if (!modifier.equals(_ins.method_6199(modifier.comp_2447())))
                        _ins.method_6200(modifier.comp_2447());
                    if (!_ins.method_6196(modifier.comp_2447()))
                        _ins.method_26837(modifier);
                }
            } else if (_chestStack.method_58657()
                    .method_57536(world.method_30349().method_30530(class_7924.field_41265)
                            .method_46747(class_5321.method_29179(class_7924.field_41265,
                                    class_2960.method_60654("digdug:domain")))) == 0) {
                // Level 0, including an empty chest slot, removes the modifier by id, so the bonus
                // ends once the enchanted item is taken off; a level above 3 matches no branch and
                // leaves any present modifier as it was.
                if (entity instanceof class_1309 _entity) {
                    class_1324 _ins = _entity
                            .method_5996(class_5134.field_47758);
                    _ins.method_6200(class_2960.method_60654("digdug:blockreach"));
                }
            }
        }
    }
}
