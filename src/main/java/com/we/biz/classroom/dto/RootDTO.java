/*
 * Wraps a single UploadClassroomRecordBizDto under the property classRoom, and hands equality and
 * hashing to that object's own equals and hashCode.
 */
package com.we.biz.classroom.dto;

public class RootDTO {
    private UploadClassroomRecordBizDto classRoom;

    public UploadClassroomRecordBizDto getClassRoom() {
        return classRoom;
    }

    public void setClassRoom(UploadClassroomRecordBizDto classRoom) {
        this.classRoom = classRoom;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof RootDTO)) return false;
        RootDTO other = (RootDTO) o;
        if (!other.canEqual(this)) return false;
        Object this$classRoom = this.getClassRoom();
        Object other$classRoom = other.getClassRoom();
        // Two wrappers with null classRoom are equal; a null and a non-null one are not.
        if (this$classRoom == null ? other$classRoom != null : !this$classRoom.equals(other$classRoom)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof RootDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $classRoom = this.getClassRoom();
        // A null classRoom hashes to 1*59 + 0 = 59.
        result = result * PRIME + ($classRoom == null ? 0 : $classRoom.hashCode());
        return result;
    }

    /**
     * Embeds the wrapped object's toString, or the text null when none is set.
     */
    public String toString() {
        return "RootDTO(classRoom=" + this.getClassRoom() + ")";
    }
}
