// Minecraft stand-in.
package net.minecraft.entity.ai.goal
/**
 * In this stub goals have no behaviour and every constructor argument below is dropped, unlike
 * Minecraft's abstract Goal.
 */
open class Goal
class GoalSelector { val goals = ArrayList<Pair<Int, Goal>>(); fun func_75776_a(priority: Int, goal: Goal) { goals += priority to goal } }
class PanicGoal(mob: Any, speed: Double) : Goal()
class SwimGoal(mob: Any) : Goal()
class TemptGoal(mob: Any, speed: Double, items: Any, scaredByMovement: Boolean) : Goal()
class LeapAtTargetGoal(mob: Any, leapMotionY: Float) : Goal()
class BreedGoal(mob: Any, speed: Double) : Goal()
class WaterAvoidingRandomWalkingGoal(mob: Any, speed: Double, probability: Float) : Goal()
class LookRandomlyGoal(mob: Any) : Goal()
class RandomWalkingGoal(mob: Any, speed: Double) : Goal()
