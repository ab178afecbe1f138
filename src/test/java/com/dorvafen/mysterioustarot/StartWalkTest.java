package com.dorvafen.mysterioustarot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The walk from the start on a phone of 360 by 740 dp (walk.txt): every way in within three touches, taken by touch as
 * a user would. It fails on a control that is of no size, off the screen or covered where it is tapped.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi", shadows = {AppRunner.Speech.class, AppRunner.Music.class})
public class StartWalkTest {
    @Test
    public void everyScreenWithinThreeTouchesOfTheStartIsReachedAndItsControlsShow() throws Exception {
        new AppRunner().walk(new File("target/walk"), Files.readAllLines(new File("src/test/resources/walk.txt").toPath(), StandardCharsets.UTF_8), true);
    }
}
