/*
 * Holds one person's display name and vehicle number, fixed at construction, as listed per
 * category in ConstantsCele and read by MainActivity.
 */
package com.brilario.rtoinformation.Model;

public class TrendPersonModel
{
    private final String name;
    private final String vehicleNumber;

    public TrendPersonModel(String name, String vehicleNumber)
    {
        this.name = name;
        this.vehicleNumber = vehicleNumber;
    }

    public String getName()
    {
        return name;
    }

    public String getVehicleNumber()
    {
        return vehicleNumber;
    }
}
