/*
 * Holds permission name strings built from the application id, so code can refer to these custom
 * permissions by constant.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.invisionconverge.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.invisionconverge.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
