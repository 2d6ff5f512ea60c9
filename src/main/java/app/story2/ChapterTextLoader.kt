/*
 * Produces the opening chapter text for a story, trying the remote service first and then built-in
 * text selected by story id. load runs FetchChapterOne on the IO dispatcher and returns its result
 * only when it is non-null and non-empty. Any exception from that attempt is swallowed and the
 * local branch is used instead. The two bundled stories end in "Choice A"/"Choice B" lines, and
 * every other id gets a fixed error message.
 */
package app.story2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Keeps no state between calls, so each load contacts the remote service again.
 */
class ChapterTextLoader(
    private val repository: StoryRepository,
    private val storyId: String
) {
    /**
     * An empty remote string is treated like a missing one; for example, a fetch returning "" for
     * "room_108" yields the bundled room_108 text. The raw strings have no trimIndent, so the
     * returned text keeps its leading newline and indentation. The error text for unknown ids is
     * non-empty, so callers can't tell it apart from a chapter by emptiness.
     */
    suspend fun load(): String {
        // CancellationException is a subclass of Exception, so a cancellation during the fetch is
        // also caught here and the local text is returned.
        try {
//                         Try remote story first
            withContext(Dispatchers.IO) { FetchChapterOne(repository.remoteService, storyId)() }
                ?.takeIf { it.isNotEmpty() }
                ?.let { return it }
        } catch (_: Exception) {
//                         Ignore and fallback to local
        }

//                 Fallback to local mock chapters
        return when (storyId) {
            "ashes_after_school" -> """
       Chapter One — The Bell That Never Rang

Ren Takeda — First Person

The last period drags like it always does — sun slanting through the blinds, dust hanging in the light, the slow ticking of the wall clock daring us to stay awake.

Kenta’s leaning back in his chair, flicking an eraser at me.
“Bet you a can of soda the cafeteria chicken’s rubber again,” he whispers.
I smirk. “You still ate three pieces yesterday.”
“Yeah, well… survival instincts.”

Saki laughs softly behind him. “You call cafeteria food survival?”
Even Mina, sketching quietly by the window, hides a smile.
For a moment, it’s just noise — normal, ordinary, perfect.

Then Daichi — the calm one by the window — frowns.
“Uh… guys? Look outside.”

We turn.
Past the sports field, beyond the school walls, a dark column of smoke twists into the sky — thick and fast, like a factory fire. Only there’s no factory in that direction.

Emi tilts her head, adjusting her glasses. “Could be a car explosion or something.”
Kenta squints. “That big? Nah, that’s… weird.”
The chatter lowers. I glance out again, a pulse of unease beating in my chest.

The teacher keeps writing on the board, pretending not to notice.
But then the sirens start — a broken, uneven tone that skips and restarts.
Not a fire drill. Not something scheduled.

Everyone goes quiet.

The lights flicker once. The fans slow.
From outside, a shout — faint, echoing down the hall — then the sound of something metal crashing.

The intercom clicks alive.
“—lock your classrooms. Do not leave your rooms. This is not a drill—”
Static swallows the rest.

Saki’s smile fades. “That’s… not funny.”
Mina clutches her pencil tighter, knuckles white.
Even Kenta doesn’t joke now. “Ren… what’s happening?”

I don’t answer.
My throat feels tight.

Emi’s phone buzzes.
She looks at it — freezes.
“It’s Yui,” she whispers. “My friend downtown. She texted—”
Emi swallows hard. “She said… they’re attacking people.”

The room goes still.
Nobody breathes for a few seconds.
Then the first scream hits — distant, somewhere near the main gate — raw, human, and cut short.

Outside the window, the smoke rises higher.

Kenta whispers, half-numb: “Guess that’s our weekend plan canceled.”
It’s a bad joke. But it’s the only thing keeping us from breaking.

Choice A: Kenta insists on checking the hallway for a teacher.
Choice B: Ren decides to lock the door and keep everyone inside.
    """

            "room_108" -> """
       The fluorescent light above Jason’s head flickered as he stepped into the room. 
        Two desks were gone, replaced by clean floor tiles, like they’d never existed.

        Jason nudged Ethan. “Bro, I swear Jordan was sitting there yesterday. You saw him too, right?”

        Ethan nodded slowly. The classroom felt smaller, the air thinner.

        Across the room, Lila Summers was sketching something in her notebook — a floor plan of Room 108. 
        When Jason met her eyes, she quickly shut it.

        “You’re not supposed to notice,” she whispered.

        The bell rang, and Ms. Carter entered, smiling a little too wide. “Good morning, class. Let’s begin.”

        But Jason couldn’t stop staring at the empty tiles.

        Choice A: Whisper to Ethan and ask what he knows about Jordan.
        Choice B: Confront Ms. Carter about the missing desks.
    """

            else -> "Error loading chapter"
        }
    }
}
