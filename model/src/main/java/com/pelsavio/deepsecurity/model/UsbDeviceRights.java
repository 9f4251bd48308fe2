/*
 * Holds three nullable Boolean permission flags for USB device actions as a Jackson-mapped data
 * model. Each flag can be written by a chaining method that returns this, a void setter, or JSON
 * binding on its annotated field, all storing into the same field with no checks. equals, hashCode
 * and toString all cover the same three fields.
 */
package com.pelsavio.deepsecurity.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * USB Device permission details.
 **/
@ApiModel(description = "USB Device permission details.")
public class UsbDeviceRights {

    /**
     * Starts as null, and equals and toString keep null distinct from false, so unset and denied
     * are not the same state.
     */
    @JsonProperty("canCreateNewUsbDevice")
    private Boolean canCreateNewUsbDevice = null;

    @JsonProperty("canEditUsbDevice")
    private Boolean canEditUsbDevice = null;

    @JsonProperty("canDeleteUsbDevice")
    private Boolean canDeleteUsbDevice = null;

    /**
     * Stores the value and returns this, so several flags can be set in one chained expression.
     */
    public UsbDeviceRights canCreateNewUsbDevice(Boolean canCreateNewUsbDevice) {
        this.canCreateNewUsbDevice = canCreateNewUsbDevice;
        return this;
    }

    @ApiModelProperty("Right to create new USB Device.")
    public Boolean isCanCreateNewUsbDevice() {
        return canCreateNewUsbDevice;
    }

    public void setCanCreateNewUsbDevice(Boolean canCreateNewUsbDevice) {
        this.canCreateNewUsbDevice = canCreateNewUsbDevice;
    }

    public UsbDeviceRights canEditUsbDevice(Boolean canEditUsbDevice) {
        this.canEditUsbDevice = canEditUsbDevice;
        return this;
    }

    @ApiModelProperty("Right to edit USB Device.")
    public Boolean isCanEditUsbDevice() {
        return canEditUsbDevice;
    }

    public void setCanEditUsbDevice(Boolean canEditUsbDevice) {
        this.canEditUsbDevice = canEditUsbDevice;
    }

    public UsbDeviceRights canDeleteUsbDevice(Boolean canDeleteUsbDevice) {
        this.canDeleteUsbDevice = canDeleteUsbDevice;
        return this;
    }

    @ApiModelProperty("Right to delete USB Device.")
    public Boolean isCanDeleteUsbDevice() {
        return canDeleteUsbDevice;
    }

    public void setCanDeleteUsbDevice(Boolean canDeleteUsbDevice) {
        this.canDeleteUsbDevice = canDeleteUsbDevice;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        // Exact class match: an instance of any other class, subclasses included, compares unequal
        // here.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        UsbDeviceRights usbDeviceRights = (UsbDeviceRights) o;
        // All three flags must match under null-safe comparison; e.g. {true, null, false} equals
        // only another object holding {true, null, false}.
        return Objects.equals(canCreateNewUsbDevice, usbDeviceRights.canCreateNewUsbDevice) &&
                Objects.equals(canEditUsbDevice, usbDeviceRights.canEditUsbDevice) &&
                Objects.equals(canDeleteUsbDevice, usbDeviceRights.canDeleteUsbDevice);
    }

    @Override
    public int hashCode() {
        // Built from the same three fields equals reads, so objects that compare equal also hash
        // alike.
        return Objects.hash(canCreateNewUsbDevice, canEditUsbDevice, canDeleteUsbDevice);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class UsbDeviceRights {\n");

        sb.append("    canCreateNewUsbDevice: ").append(toIndentedString(canCreateNewUsbDevice)).append("\n");
        sb.append("    canEditUsbDevice: ").append(toIndentedString(canEditUsbDevice)).append("\n");
        sb.append("    canDeleteUsbDevice: ").append(toIndentedString(canDeleteUsbDevice)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        if (o == null) {
            return "null";
        }
        // Indents continuation lines of a nested value by four spaces; Boolean text contains no
        // newline, so for these fields it is returned as is.
        return o.toString().replace("\n", "\n    ");
    }

}
