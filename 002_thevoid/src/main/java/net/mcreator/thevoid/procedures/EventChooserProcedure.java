/*
 * Picks one of eighteen numbered events at random for an entity and runs the matching event
 * procedure. Most of the later events are gated on the world's AngerLevel, the entity's height or
 * saved map flags. When a drawn event's checks fail, execute calls itself with the same arguments
 * to draw again, so a call keeps redrawing until it lands on an event whose checks pass. When
 * devmode is set in the map variables, gated results are also announced to every player on the
 * server.
 */
package net.mcreator.thevoid.procedures;

import net.mcreator.thevoid.network.ThevoidModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EventChooserProcedure {
	/**
	 * Returns at once for a null entity, since several events and the height checks read from it;
	 * x, y and z are passed unchanged to whichever procedure is chosen.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, giving 18 equally likely outcomes, and a new
		// RandomSource is created on every call, including each reroll. The double compares
		// exactly with the integer literals below, and since it never changes, only one of the
		// following if blocks matches.
		double eventnumber = Mth.nextInt(RandomSource.create(), 1, 18);
		// Events 1, 2 and 4 to 8 have no requirements and run as soon as they are drawn.
		if (eventnumber == 1) {
			EventVoidScareProcedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 2) {
			EventVoidAttackTempProcedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 3) {
			// AngerLevel is read from the per-world variables, while devmode and the other flags
			// come from the map variables; event 3 needs AngerLevel of at least 2000.
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 2000) {
				EventVoidDimensionProcedure.execute(world, entity);
				// The message reports the checks as passed even though the called procedure may
				// still decide not to act; it is only sent on the server side with a running
				// server.
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("All requirements met but event has built in RNG"), false);
				}
			} else {
				// Reroll: the recursive call draws a new number and runs its event before this
				// message is broadcast, so in devmode the messages of deeper rerolls reach the
				// chat first.
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 4) {
			GuiEvent1Procedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 5) {
			GuiEvent2Procedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 6) {
			GuiEvent3Procedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 7) {
			// This event takes only the coordinates, not the entity.
			PlayerDummySpawnEventProcedure.execute(world, x, y, z);
		}
		if (eventnumber == 8) {
			UnintelligenceSpawnnProcedure.execute(world, x, y, z, entity);
		}
		if (eventnumber == 9) {
			// Event 9 has the highest threshold here, 7000. For example, with AngerLevel 2500,
			// draws of 9, 11, 12, 13 and 14 all reroll, while 3, 15, 16 and 17 go ahead.
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 7000) {
				EventTHEGROWTHProcedure.execute(world, x, y, z);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("All requirements met but event has built in RNG"), false);
				}
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 10) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 2000) {
				// The height test uses the entity's own Y rather than the y argument; both
				// AngerLevel 2000 and a Y of at least 50 must hold, and failing either one
				// rerolls.
				if (entity.getY() >= 50) {
					RandomObserveEventProcedure.execute(world, x, y, z);
				} else {
					execute(world, x, y, z, entity);
					if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
					}
				}
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 11) {
			// Events 11 and 12 need AngerLevel of at least 3500 and 3000 respectively.
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 3500) {
				RandomTextEventProcedure.execute(world, x, y, z, entity);
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 12) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 3000) {
				RandomSoundEventProcedure.execute(world, x, y, z);
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 13) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 4000) {
				// Event 13 needs AngerLevel 4000 and the entity at Y -5 or lower, so an entity
				// standing at Y 64 always rerolls this draw.
				if (entity.getY() <= -5) {
					SinnerEventProcedure.execute(world, x, y, z, entity);
				} else {
					execute(world, x, y, z, entity);
					if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
					}
				}
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 14) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 4000) {
				// Event 14 also needs the Admin4Notified map flag to be already set.
				if ((ThevoidModVariables.MapVariables.get(world).Admin4Notified) == true) {
					GuiEvent4Procedure.execute(world, x, y, z, entity);
				} else {
					execute(world, x, y, z, entity);
					if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
					}
				}
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 15) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 2000) {
				GlassbreakeventProcedure.execute(world, x, y, z, entity);
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 16) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 2000) {
				RandomStructureEventProcedure.execute(world, entity);
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 17) {
			if (ThevoidModVariables.WorldVariables.get(world).AngerLevel >= 2000) {
				StretchedEventProcedure.execute(world, x, y, z, entity);
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
		if (eventnumber == 18) {
			// Event 18 ignores AngerLevel: it needs isArtificiall set and
			// entityaiandjournalisttalked still false, and it rerolls whenever that second flag is
			// true.
			if ((ThevoidModVariables.MapVariables.get(world).isArtificiall) == true) {
				if ((ThevoidModVariables.MapVariables.get(world).entityaiandjournalisttalked) == false) {
					EntityAiAndjournalistdialogeventProcedure.execute(world);
				} else {
					execute(world, x, y, z, entity);
					if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
						if (!world.isClientSide() && world.getServer() != null)
							world.getServer().getPlayerList()
									.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
					}
				}
			} else {
				execute(world, x, y, z, entity);
				if ((ThevoidModVariables.MapVariables.get(world).devmode) == true) {
					if (!world.isClientSide() && world.getServer() != null)
						world.getServer().getPlayerList()
								.broadcastSystemMessage(Component.literal("Requirements for event not met, rerolling"), false);
				}
			}
		}
	}
}
