/*
 * Fills one fixed slice of the static key table held by Data, giving each of the 156 indices from
 * 9654 through 9809 its own new 32-byte array. The method reads nothing, takes no arguments and
 * returns nothing, so its only effect is on the shared table. Data.aes256keys must already be
 * allocated with a length of at least 9810 before the call. If the table is still null, the first
 * assignment throws NullPointerException. If the table is shorter, the first index past its end
 * throws ArrayIndexOutOfBoundsException. In either case every index from that point on is left as
 * it was.
 */
package com.dramevio.medwatch;

/**
 * The class has no fields and no constructor of its own, and its single method is static, so
 * callers use the class name and never need an instance. Its protected method can be called from
 * classes in the same package or from subclasses. Each call replaces whatever arrays already sit
 * at indices 9654 to 9809 with new ones. Any code still holding a reference to an earlier array
 * will not see later changes made through the table. Each index gets its own array object, so
 * writing into one key's bytes leaves its neighbours unchanged.
 */
public class AesKeys9654To9809 {

    /**
     * Fills entries 9654 to 9809 of the shared AES-256 key table in the Data class with 32-byte keys.
     */
    protected static void initializeAesKeys30b()
    {
        /* 9654 */  Data.aes256keys[9654] = new byte[32];
        /* 9655 */  Data.aes256keys[9655] = new byte[32];
        /* 9656 */  Data.aes256keys[9656] = new byte[32];
        /* 9657 */  Data.aes256keys[9657] = new byte[32];
        /* 9658 */  Data.aes256keys[9658] = new byte[32];
        /* 9659 */  Data.aes256keys[9659] = new byte[32];
        /* 9660 */  Data.aes256keys[9660] = new byte[32];
        /* 9661 */  Data.aes256keys[9661] = new byte[32];
        /* 9662 */  Data.aes256keys[9662] = new byte[32];
        /* 9663 */  Data.aes256keys[9663] = new byte[32];
        /* 9664 */  Data.aes256keys[9664] = new byte[32];
        /* 9665 */  Data.aes256keys[9665] = new byte[32];
        /* 9666 */  Data.aes256keys[9666] = new byte[32];
        /* 9667 */  Data.aes256keys[9667] = new byte[32];
        /* 9668 */  Data.aes256keys[9668] = new byte[32];
        /* 9669 */  Data.aes256keys[9669] = new byte[32];
        /* 9670 */  Data.aes256keys[9670] = new byte[32];
        /* 9671 */  Data.aes256keys[9671] = new byte[32];
        /* 9672 */  Data.aes256keys[9672] = new byte[32];
        /* 9673 */  Data.aes256keys[9673] = new byte[32];
        /* 9674 */  Data.aes256keys[9674] = new byte[32];
        /* 9675 */  Data.aes256keys[9675] = new byte[32];
        /* 9676 */  Data.aes256keys[9676] = new byte[32];
        /* 9677 */  Data.aes256keys[9677] = new byte[32];
        /* 9678 */  Data.aes256keys[9678] = new byte[32];
        /* 9679 */  Data.aes256keys[9679] = new byte[32];
        /* 9680 */  Data.aes256keys[9680] = new byte[32];
        /* 9681 */  Data.aes256keys[9681] = new byte[32];
        /* 9682 */  Data.aes256keys[9682] = new byte[32];
        /* 9683 */  Data.aes256keys[9683] = new byte[32];
        /* 9684 */  Data.aes256keys[9684] = new byte[32];
        /* 9685 */  Data.aes256keys[9685] = new byte[32];
        /* 9686 */  Data.aes256keys[9686] = new byte[32];
        /* 9687 */  Data.aes256keys[9687] = new byte[32];
        /* 9688 */  Data.aes256keys[9688] = new byte[32];
        /* 9689 */  Data.aes256keys[9689] = new byte[32];
        /* 9690 */  Data.aes256keys[9690] = new byte[32];
        /* 9691 */  Data.aes256keys[9691] = new byte[32];
        /* 9692 */  Data.aes256keys[9692] = new byte[32];
        /* 9693 */  Data.aes256keys[9693] = new byte[32];
        /* 9694 */  Data.aes256keys[9694] = new byte[32];
        /* 9695 */  Data.aes256keys[9695] = new byte[32];
        /* 9696 */  Data.aes256keys[9696] = new byte[32];
        /* 9697 */  Data.aes256keys[9697] = new byte[32];
        /* 9698 */  Data.aes256keys[9698] = new byte[32];
        /* 9699 */  Data.aes256keys[9699] = new byte[32];
        /* 9700 */  Data.aes256keys[9700] = new byte[32];
        /* 9701 */  Data.aes256keys[9701] = new byte[32];
        /* 9702 */  Data.aes256keys[9702] = new byte[32];
        /* 9703 */  Data.aes256keys[9703] = new byte[32];
        /* 9704 */  Data.aes256keys[9704] = new byte[32];
        /* 9705 */  Data.aes256keys[9705] = new byte[32];
        /* 9706 */  Data.aes256keys[9706] = new byte[32];
        /* 9707 */  Data.aes256keys[9707] = new byte[32];
        /* 9708 */  Data.aes256keys[9708] = new byte[32];
        /* 9709 */  Data.aes256keys[9709] = new byte[32];
        /* 9710 */  Data.aes256keys[9710] = new byte[32];
        /* 9711 */  Data.aes256keys[9711] = new byte[32];
        /* 9712 */  Data.aes256keys[9712] = new byte[32];
        /* 9713 */  Data.aes256keys[9713] = new byte[32];
        /* 9714 */  Data.aes256keys[9714] = new byte[32];
        /* 9715 */  Data.aes256keys[9715] = new byte[32];
        /* 9716 */  Data.aes256keys[9716] = new byte[32];
        /* 9717 */  Data.aes256keys[9717] = new byte[32];
        /* 9718 */  Data.aes256keys[9718] = new byte[32];
        /* 9719 */  Data.aes256keys[9719] = new byte[32];
        /* 9720 */  Data.aes256keys[9720] = new byte[32];
        /* 9721 */  Data.aes256keys[9721] = new byte[32];
        /* 9722 */  Data.aes256keys[9722] = new byte[32];
        /* 9723 */  Data.aes256keys[9723] = new byte[32];
        /* 9724 */  Data.aes256keys[9724] = new byte[32];
        /* 9725 */  Data.aes256keys[9725] = new byte[32];
        /* 9726 */  Data.aes256keys[9726] = new byte[32];
        /* 9727 */  Data.aes256keys[9727] = new byte[32];
        /* 9728 */  Data.aes256keys[9728] = new byte[32];
        /* 9729 */  Data.aes256keys[9729] = new byte[32];
        /* 9730 */  Data.aes256keys[9730] = new byte[32];
        /* 9731 */  Data.aes256keys[9731] = new byte[32];
        /* 9732 */  Data.aes256keys[9732] = new byte[32];
        /* 9733 */  Data.aes256keys[9733] = new byte[32];
        /* 9734 */  Data.aes256keys[9734] = new byte[32];
        /* 9735 */  Data.aes256keys[9735] = new byte[32];
        /* 9736 */  Data.aes256keys[9736] = new byte[32];
        /* 9737 */  Data.aes256keys[9737] = new byte[32];
        /* 9738 */  Data.aes256keys[9738] = new byte[32];
        /* 9739 */  Data.aes256keys[9739] = new byte[32];
        /* 9740 */  Data.aes256keys[9740] = new byte[32];
        /* 9741 */  Data.aes256keys[9741] = new byte[32];
        /* 9742 */  Data.aes256keys[9742] = new byte[32];
        /* 9743 */  Data.aes256keys[9743] = new byte[32];
        /* 9744 */  Data.aes256keys[9744] = new byte[32];
        /* 9745 */  Data.aes256keys[9745] = new byte[32];
        /* 9746 */  Data.aes256keys[9746] = new byte[32];
        /* 9747 */  Data.aes256keys[9747] = new byte[32];
        /* 9748 */  Data.aes256keys[9748] = new byte[32];
        /* 9749 */  Data.aes256keys[9749] = new byte[32];
        /* 9750 */  Data.aes256keys[9750] = new byte[32];
        /* 9751 */  Data.aes256keys[9751] = new byte[32];
        /* 9752 */  Data.aes256keys[9752] = new byte[32];
        /* 9753 */  Data.aes256keys[9753] = new byte[32];
        /* 9754 */  Data.aes256keys[9754] = new byte[32];
        /* 9755 */  Data.aes256keys[9755] = new byte[32];
        /* 9756 */  Data.aes256keys[9756] = new byte[32];
        /* 9757 */  Data.aes256keys[9757] = new byte[32];
        /* 9758 */  Data.aes256keys[9758] = new byte[32];
        /* 9759 */  Data.aes256keys[9759] = new byte[32];
        /* 9760 */  Data.aes256keys[9760] = new byte[32];
        /* 9761 */  Data.aes256keys[9761] = new byte[32];
        /* 9762 */  Data.aes256keys[9762] = new byte[32];
        /* 9763 */  Data.aes256keys[9763] = new byte[32];
        /* 9764 */  Data.aes256keys[9764] = new byte[32];
        /* 9765 */  Data.aes256keys[9765] = new byte[32];
        /* 9766 */  Data.aes256keys[9766] = new byte[32];
        /* 9767 */  Data.aes256keys[9767] = new byte[32];
        /* 9768 */  Data.aes256keys[9768] = new byte[32];
        /* 9769 */  Data.aes256keys[9769] = new byte[32];
        /* 9770 */  Data.aes256keys[9770] = new byte[32];
        /* 9771 */  Data.aes256keys[9771] = new byte[32];
        /* 9772 */  Data.aes256keys[9772] = new byte[32];
        /* 9773 */  Data.aes256keys[9773] = new byte[32];
        /* 9774 */  Data.aes256keys[9774] = new byte[32];
        /* 9775 */  Data.aes256keys[9775] = new byte[32];
        /* 9776 */  Data.aes256keys[9776] = new byte[32];
        /* 9777 */  Data.aes256keys[9777] = new byte[32];
        /* 9778 */  Data.aes256keys[9778] = new byte[32];
        /* 9779 */  Data.aes256keys[9779] = new byte[32];
        /* 9780 */  Data.aes256keys[9780] = new byte[32];
        /* 9781 */  Data.aes256keys[9781] = new byte[32];
        /* 9782 */  Data.aes256keys[9782] = new byte[32];
        /* 9783 */  Data.aes256keys[9783] = new byte[32];
        /* 9784 */  Data.aes256keys[9784] = new byte[32];
        /* 9785 */  Data.aes256keys[9785] = new byte[32];
        /* 9786 */  Data.aes256keys[9786] = new byte[32];
        /* 9787 */  Data.aes256keys[9787] = new byte[32];
        /* 9788 */  Data.aes256keys[9788] = new byte[32];
        /* 9789 */  Data.aes256keys[9789] = new byte[32];
        /* 9790 */  Data.aes256keys[9790] = new byte[32];
        /* 9791 */  Data.aes256keys[9791] = new byte[32];
        /* 9792 */  Data.aes256keys[9792] = new byte[32];
        /* 9793 */  Data.aes256keys[9793] = new byte[32];
        /* 9794 */  Data.aes256keys[9794] = new byte[32];
        /* 9795 */  Data.aes256keys[9795] = new byte[32];
        /* 9796 */  Data.aes256keys[9796] = new byte[32];
        /* 9797 */  Data.aes256keys[9797] = new byte[32];
        /* 9798 */  Data.aes256keys[9798] = new byte[32];
        /* 9799 */  Data.aes256keys[9799] = new byte[32];
        /* 9800 */  Data.aes256keys[9800] = new byte[32];
        /* 9801 */  Data.aes256keys[9801] = new byte[32];
        /* 9802 */  Data.aes256keys[9802] = new byte[32];
        /* 9803 */  Data.aes256keys[9803] = new byte[32];
        /* 9804 */  Data.aes256keys[9804] = new byte[32];
        /* 9805 */  Data.aes256keys[9805] = new byte[32];
        /* 9806 */  Data.aes256keys[9806] = new byte[32];
        /* 9807 */  Data.aes256keys[9807] = new byte[32];
        /* 9808 */  Data.aes256keys[9808] = new byte[32];
        /* 9809 */  Data.aes256keys[9809] = new byte[32];
    }
}
