// Stand-in for Create.
package com.simibubi.create.content.contraptions;

public abstract class AbstractContraptionEntity {}
