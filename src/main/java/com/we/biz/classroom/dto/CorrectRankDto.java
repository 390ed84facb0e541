/*
 * Pairs a user's details with a double score used for ranking; equality and hashing look only at
 * the score, not the inherited user fields.
 */
package com.we.biz.classroom.dto;

import com.we.base.user.dto.UserDetailDto;

public class CorrectRankDto extends UserDetailDto {
    private double number;

    public double getNumber() {
        return number;
    }

    public void setNumber(double number) {
        this.number = number;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CorrectRankDto)) return false;
        CorrectRankDto other = (CorrectRankDto) o;
        if (!other.canEqual(this)) return false;
        // Double.compare treats two NaN scores as equal and 0.0 as different from -0.0, which
        // matches the bit-based hash below.
        if (Double.compare(this.getNumber(), other.getNumber()) != 0) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CorrectRankDto;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A score of 0.0 has all-zero bits, giving a hash of 1*59 + 0 = 59.
        final long $number = Double.doubleToLongBits(this.getNumber());
        result = result * PRIME + (int) ($number >>> 32 ^ $number);
        return result;
    }

    public String toString() {
        return "CorrectRankDto(number=" + this.getNumber() + ")";
    }
}
