/*
 * Holds one mutable selection, check, and the topic constants it is compared against by both
 * screens.
 */
package com.dradelor.call.livetalk.livevideocall.fs.appdata;

public class Global {
    /**
     * check starts as "Check", which equals no topic constant, so the details screen keeps its
     * layout text until a topic is set.
     */
    public static String check = "Check", livestrem = "Live_stream",
            beautifulGirls = "beautiful_girls", sexyvideocall = "Sexy_Video_Call",
            videocall = "Video_Call", videochat = "Video_Chat", lostofgirls = "Lost_of_Girls",
            hottygirls = "Hotty_Girls", chatwithgirls = "Chat_with_Girls",
            hotvideocall = "Hot_Video_call", hotgirl = "Hot_Girl", livegirls = "Live_Girls",
            hotcoolgirls = "Hot_Cool_girls", coolvideoCall = "cool_video_call";

}
