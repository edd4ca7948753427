package com.sytera.level;

import com.badlogic.gdx.physics.box2d.World;
import com.sytera.gdxutils.Entity;
import com.sytera.math.Point;
import com.sytera.wgr.physics.LinePoint;
import com.sytera.wgr.physics.MeshPoint;
import com.sytera.wgr.physics.PreBridge;

import java.util.ArrayList;

/**
 * A course, in its own coordinates (y up): where the bike starts, the ground lines, the meshes,
 * the bridges, and the scenery and pickups.
 */
public interface LevelData {

    Point getStartPos();

    ArrayList<ArrayList<LinePoint>> getGround();

    ArrayList<ArrayList<MeshPoint>> getMeshes();

    ArrayList<PreBridge> getBridges();

    ArrayList<Entity> getArt(World world);
}
