// Stand-in for Create.
package com.simibubi.create.content.contraptions.actors.trainControls;

public class ControlsInteractionBehaviour {}
